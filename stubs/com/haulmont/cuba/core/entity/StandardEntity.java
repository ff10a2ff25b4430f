// Stands in for the CUBA platform's StandardEntity: the mapped base that holds the key.
package com.haulmont.cuba.core.entity;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import java.io.Serializable;

@MappedSuperclass
public abstract class StandardEntity implements Serializable {
    @Id
    @Column(name = "ID")
    protected Long id;
}
