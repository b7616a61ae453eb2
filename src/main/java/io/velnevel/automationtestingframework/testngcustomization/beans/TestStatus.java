/*
 * Defines seven fixed outcome labels, extending plain pass and fail.
 */
package io.velnevel.automationtestingframework.testngcustomization.beans;

public enum TestStatus {
    PASS, FAIL, SKIP, WARNING, INFO, CONDITIONAL_PASS, TIMEOUT
}
