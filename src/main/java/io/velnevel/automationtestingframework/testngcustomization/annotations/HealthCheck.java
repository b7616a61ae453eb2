/*
 * Marker annotation with no values, for tagging methods.
 */
package io.velnevel.automationtestingframework.testngcustomization.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets reflection see it while tests run.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface HealthCheck {

}
