// Books places through kino_TicketService as the host joins it.
package ru.lorvotec.kino.core;

import static org.junit.Assert.*;

import javax.persistence.NoResultException;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class TicketServiceBeanTest {
    @Test
    public void booksPlaces() {
        try (var context = new AnnotationConfigApplicationContext("com.haulmont.cuba", "ru.lorvotec")) {
            TicketService service = context.getBean(TicketService.NAME, TicketService.class);
            // A free place books and returns false, so a second booking of the same place must
            // return true.
            assertFalse(service.bookingPlace(1));
            assertTrue(service.bookingPlace(1));
            assertFalse(service.bookingPlace(2));
            // Expects place 9 to raise NoResultException, which JPA's getSingleResult throws when
            // the query finds no row.
            assertThrows(NoResultException.class, () -> service.bookingPlace(9));
        }
    }
}
