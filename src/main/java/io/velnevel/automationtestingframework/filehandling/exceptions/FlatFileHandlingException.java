package io.velnevel.automationtestingframework.filehandling.exceptions;

/**
 * Exception class to handle any flat file handling
 * related operation failures or Exceptions.
 *
 */
public class FlatFileHandlingException extends Exception {

    /**
     * Fixed ID so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates an instance of the Exception with the given message.
     *
     * @param exceptionMessage - Exception message.
     */
    public FlatFileHandlingException(final String exceptionMessage) {
        // Checked exception: callers must catch or declare it, and no cause is chained.
        super(exceptionMessage);
    }
}
