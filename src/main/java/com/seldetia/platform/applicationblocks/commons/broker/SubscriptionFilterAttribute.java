/*
 * Type-level annotation retained at runtime for reflection, carrying one required string element,
 * GetFilter, which has no default.
 */
package com.seldetia.platform.applicationblocks.commons.broker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscriptionFilterAttribute {
    String GetFilter();
}
