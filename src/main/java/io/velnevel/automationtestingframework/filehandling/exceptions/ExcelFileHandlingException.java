package io.velnevel.automationtestingframework.filehandling.exceptions;

/**
 * Exception class to handle any Excel file handling related
 * operation failures or exceptions.
 *
 */
public class ExcelFileHandlingException extends Exception {

    /**
     * Exception is Serializable; a fixed ID keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates an instance of the Exception with the given message.
     *
     * @param exceptionMessage - Exception message.
     */
    public ExcelFileHandlingException(final String exceptionMessage) {
        // Only the message is stored, with no cause attached.
        super(exceptionMessage);
    }
}
