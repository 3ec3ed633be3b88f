/*
 * Pins Failure's contract: a null exception is refused with NullPointerException. Equality follows
 * the exact wrapped exception instance, so two exceptions with the same message give unequal
 * Failures.
 */
package result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class FailureTest {

    @Test
    public void refusesNullException() {
        assertThrows(NullPointerException.class, () -> new Failure(null));
    }

    @Test
    public void equalWhenExceptionsAreEqual() {
        RuntimeException cause = new RuntimeException("x");
        assertEquals(new Failure(cause), new Failure(cause));
        assertEquals(new Failure(cause).hashCode(), new Failure(cause).hashCode());
        assertNotEquals(new Failure(cause), new Failure(new RuntimeException("x")));
        // A Failure is not equal to the bare exception it wraps.
        assertNotEquals(new Failure(cause), cause);
    }
}
