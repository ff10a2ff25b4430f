// Stands in for the CUBA platform's NamePattern annotation.
package com.haulmont.chile.core.annotations;

public @interface NamePattern {
    String value();
}
