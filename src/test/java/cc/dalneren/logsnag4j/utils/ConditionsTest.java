/*
 * Checks that Conditions.checkNotNullOrEmpty throws LogSnagException with the given message for
 * null and empty input, and returns normally for whitespace.
 */
package cc.dalneren.logsnag4j.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import cc.dalneren.logsnag4j.exceptions.LogSnagException;
import org.junit.Test;

/**
 * Tests the required-string check.
 */
public class ConditionsTest {

    /**
     * Null and empty are refused with the message; whitespace passes.
     */
    @Test
    public void refusesNullAndEmptyButPassesWhitespace() {
        for (String bad : new String[] {null, ""}) {
            try {
                Conditions.checkNotNullOrEmpty(bad, "missing");
                // fail() throws AssertionError, which the LogSnagException catch does not swallow,
                // so a missing throw fails the test.
                fail();
            } catch (LogSnagException e) {
                assertEquals("missing", e.getMessage());
            }
        }
        // A single space has length one and is not empty, so this must return without throwing.
        Conditions.checkNotNullOrEmpty(" ", "missing");
    }

}
