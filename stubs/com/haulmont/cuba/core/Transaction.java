// Stands in for the CUBA platform's Transaction: close() rolls back what was not committed.
package com.haulmont.cuba.core;

public record Transaction(javax.persistence.EntityManager em) implements AutoCloseable {
    public void commit() {
        em.getTransaction().commit();
    }

    public void close() {
        if (em.getTransaction().isActive()) {
            em.getTransaction().rollback();
        }
        em.close();
    }
}
