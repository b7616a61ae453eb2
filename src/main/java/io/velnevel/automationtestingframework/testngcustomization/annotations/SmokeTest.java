/*
 * Method-level marker annotation with no values.
 */
package io.velnevel.automationtestingframework.testngcustomization.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention exposes it to reflection during test runs.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface SmokeTest {
}
