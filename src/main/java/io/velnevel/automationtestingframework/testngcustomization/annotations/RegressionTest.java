/*
 * Value-less marker annotation that may be placed only on methods.
 */
package io.velnevel.automationtestingframework.testngcustomization.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Retained at runtime so reflection can detect it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface RegressionTest {

}
