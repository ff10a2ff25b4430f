// Stands in for the CUBA platform's Persistence over the JPA unit kino.
package com.haulmont.cuba.core;

import javax.persistence.EntityManagerFactory;

import org.springframework.stereotype.Component;

@Component("cuba_Persistence")
public class Persistence {
    private final EntityManagerFactory factory = javax.persistence.Persistence.createEntityManagerFactory("kino");
    private final ThreadLocal<Transaction> current = new ThreadLocal<>();

    public Transaction createTransaction() {
        Transaction tx = new Transaction(factory.createEntityManager());
        tx.em().getTransaction().begin();
        current.set(tx);
        return tx;
    }

    public EntityManager getEntityManager() {
        return new EntityManager(current.get().em());
    }
}
