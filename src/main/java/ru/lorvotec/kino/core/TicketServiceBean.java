/*
 * Books a cinema place by setting its ticket's booking flag in one transaction, and returns the
 * flag's earlier value, so true means the place was already taken.
 */
package ru.lorvotec.kino.core;

import com.haulmont.cuba.core.EntityManager;
import com.haulmont.cuba.core.Persistence;
import com.haulmont.cuba.core.Query;
import com.haulmont.cuba.core.Transaction;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

import ru.lorvotec.entity.Tickets;

@Service(TicketService.NAME)
public class TicketServiceBean implements TicketService {
    @Inject
    protected Persistence persistence;
    public boolean bookingPlace(Integer IdP) {
        boolean IsBusy = false;
        try (Transaction tx = persistence.createTransaction()) {
            EntityManager em = persistence.getEntityManager();
            {
               Query query = em.createQuery("select t from kino$Tickets t where t.id_place = :IdP");
               query.setParameter("IdP", IdP);
               // Expects exactly one ticket row for the place id; the flag is read before the
               // update so the earlier state can be returned.
               var ticks = (Tickets)query.getSingleResult();
               IsBusy=  ticks.getBooking();
               // Books only a free place, so of two clients at once just one finds it free.
               query = em.createQuery("UPDATE kino$Tickets t SET t.booking=true " +
                       "WHERE t.id_place= :IdP and t.booking=false");
               query.setParameter("IdP", IdP);
               IsBusy |= query.executeUpdate() == 0;
            }
            // Without this commit, closing the transaction discards the update.
            tx.commit();
        }
        return IsBusy;
    }
}
