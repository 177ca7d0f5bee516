// Stand-in for ProviGen 2.0 (com.tjeannin:provigen, not served on Maven Central): only the members this app calls.
package com.tjeannin.provigen.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a contract field whose value is a column name; the annotation value is the SQLite column type. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {
    String value();
}
