// Stands in for the CUBA platform's StandardEntity, holding the key.
package com.haulmont.cuba.core.entity;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class StandardEntity {
    @Id
    @Column(name = "ID")
    protected Long id;
}
