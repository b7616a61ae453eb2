package io.velnevel.automationtestingframework.testngcustomization.exceptions;

/**
 * This custom exception will be thrown if report data generation/passing fails
 */
public class ReportGenerationException extends RuntimeException {

    /**
     * Fixed serial id keeps serialized forms compatible while fields stay unchanged.
     */
    private static final long serialVersionUID = -1844567680219493315L;

    /**
     * Exception with a message when thrown
     *
     * @param message - exception message
     */
    public ReportGenerationException(String message) {
        // Unchecked, so report code may throw it without declaring it.
        super(message);
    }
}
