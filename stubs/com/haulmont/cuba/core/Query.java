// Stands in for the CUBA platform's Query, handing on to the JPA one.
package com.haulmont.cuba.core;

public record Query(javax.persistence.Query query) {
    public Query setParameter(String name, Object value) {
        query.setParameter(name, value);
        return this;
    }

    public Object getSingleResult() {
        return query.getSingleResult();
    }

    public int executeUpdate() {
        return query.executeUpdate();
    }
}
