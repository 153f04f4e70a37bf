/*
 * Checks that UnsafeLocator finds a non-null Unsafe, and that the static getter and a new
 * instance's run return the very same object.
 */
package app.solnenia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class UnsafeLocatorTest {
    @Test
    public void findsTheUnsafeInstance() throws Exception {
        assertNotNull(UnsafeLocator.getUnsafe());
        assertSame(UnsafeLocator.getUnsafe(), new UnsafeLocator().run());
    }
}
