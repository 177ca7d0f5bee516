// Stand-in for ProviGen 2.0 (com.tjeannin:provigen, not served on Maven Central): only the members this app calls.
package com.tjeannin.provigen.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the contract's Uri field: its authority is the provider's, its last path segment the table name. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ContentUri {
}
