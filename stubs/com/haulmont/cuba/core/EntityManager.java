// Stands in for the CUBA platform's EntityManager, handing on to the JPA one.
package com.haulmont.cuba.core;

public record EntityManager(javax.persistence.EntityManager em) {
    public Query createQuery(String qlString) {
        return new Query(em.createQuery(qlString));
    }
}
