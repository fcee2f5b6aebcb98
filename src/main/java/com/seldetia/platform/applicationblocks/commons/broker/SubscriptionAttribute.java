/*
 * Marker annotation with no elements, placed on types and retained at runtime so reflection can
 * find it.
 */
package com.seldetia.platform.applicationblocks.commons.broker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscriptionAttribute {
}
