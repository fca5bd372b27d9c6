/*
 * Defines an unchecked exception that carries only a message, so callers need not declare or catch
 * it.
 */
package cc.dalneren.logsnag4j.exceptions;

/**
 * Unchecked exception thrown by the library.
 */
public class LogSnagException extends RuntimeException {

    /**
     * Creates the exception with a message.
     *
     * @param message   Error message
     */
    public LogSnagException(String message) {
        // Passes the text to RuntimeException so getMessage returns it unchanged, which the test
        // compares exactly.
        super(message);
    }

}
