package io.velnevel.automationtestingframework.testngcustomization.annotations;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import java.lang.reflect.Method;

import org.testng.annotations.Test;

/**
 * Checks that the marker annotations and {@link Retry} are readable at run time.
 */
public class MarkerAnnotationsTest {

    /**
     * These sample methods are never run and only carry annotations for reflection to find.
     */
    @SmokeTest
    @RegressionTest
    @HealthCheck
    @Retry(3)
    private void markedMethod() {
    }

    /**
     * Without an explicit count, Retry falls back to its default, which is checked below as 0.
     */
    @Retry
    private void bareRetryMethod() {
    }

    private void plainMethod() {
    }

    /**
     * Reflection finds every marker and the retry count, its default, and none on a plain method.
     *
     * @throws NoSuchMethodException - if a sample method is missing.
     */
    @Test
    public void markersAreFoundAtRunTime() throws NoSuchMethodException {
        // getDeclaredMethod reaches private methods, which getMethod would not.
        final Method marked = getClass().getDeclaredMethod("markedMethod");
        // isAnnotationPresent sees only annotations kept at run time, so these checks fail if a
        // marker's retention is narrowed.
        assertTrue(marked.isAnnotationPresent(SmokeTest.class));
        assertTrue(marked.isAnnotationPresent(RegressionTest.class));
        assertTrue(marked.isAnnotationPresent(HealthCheck.class));
        assertEquals(marked.getAnnotation(Retry.class).value(), 3);
        assertEquals(getClass().getDeclaredMethod("bareRetryMethod").getAnnotation(Retry.class).value(), 0);
        assertEquals(getClass().getDeclaredMethod("plainMethod").getAnnotations().length, 0);
    }
}
