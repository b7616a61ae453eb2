package io.velnevel.automationtestingframework.filehandling.exceptions;

/**
 * Exception class to handle any JSON File handling related
 * operation failures or exceptions.
 *
 */
public class JsonFileHandlingException extends Exception {

    /**
     * Fixed ID keeps serialized instances compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     *
     * @param exceptionMessage - Exception message.
     */
    public JsonFileHandlingException(final String exceptionMessage) {
        // Message only; no underlying cause is carried.
        super(exceptionMessage);
    }
}
