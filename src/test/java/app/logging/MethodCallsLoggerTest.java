/*
 * Checks that approveCall returns true for the first call with a name and number, false for a
 * repeat, and true again for another name with the same number.
 */
package app.logging;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MethodCallsLoggerTest {
    @Test
    public void approvesOnlyTheFirstCallOfAMethodWithTheseArguments() {
        MethodCallsLogger logger = new MethodCallsLogger();

        assertTrue(logger.approveCall("onStart", 1));
        assertFalse(logger.approveCall("onStart", 1));
        assertTrue(logger.approveCall("onStop", 1));
    }
}
