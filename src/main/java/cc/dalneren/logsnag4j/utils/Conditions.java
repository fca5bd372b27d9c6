package cc.dalneren.logsnag4j.utils;

import cc.dalneren.logsnag4j.exceptions.LogSnagException;

/**
 * Simple validation class that relies on exception throwing.
 */
public class Conditions {

    /**
     * Checks to see if a string is null or empty.
     *
     * @throws LogSnagException with given error message.
     *
     * @param string    String to check
     * @param error     Error to throw
     */
    public static void checkNotNullOrEmpty(String string, String error) {
        // The null test must come first so isEmpty never runs on null; whitespace-only strings
        // still pass.
        if (string == null || string.isEmpty())
            throw new LogSnagException(error);
    }

}
