/*
 * Pins what ConfigMessage's t answers for each integer code. Also checks that both builder classes
 * start from the registered default instance while each owns a fresh message of its own.
 */
package app.solnenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

// ConfigMessage with the builders made on it, DefaultConfigProvider and DefaultRequest.
public class ConfigMessageTest {
    private final ConfigMessage defaults = ConfigMessage.getDefaultInstance();

    @Test
    public void tAnswersEachMethodAroundTheRegisteredDefault() {
        assertSame(defaults, hg2.defaultInstances.get(ConfigMessage.class));
        // Every code tested here is passed null as the second argument.
        assertSame(defaults, defaults.t(6, null));
        assertEquals((byte) 1, defaults.t(1, null));
        wh2 info = (wh2) defaults.t(3, null);
        assertSame(defaults, info.defaultInstance);
        // containsAll rather than equality, so the objects array may hold more entries than the
        // three checked.
        assertTrue(Arrays.asList(info.objects).containsAll(Arrays.asList(sk2.a, rk2.class, qk2.a)));
        assertTrue(defaults.t(4, null) instanceof ConfigMessage);
        assertNotSame(defaults, defaults.t(4, null));
        assertSame(defaults, ((sp) defaults.t(5, null)).defaultInstance);
        assertNull(defaults.t(2, null));
        assertNull(defaults.t(7, null));
    }

    @Test
    public void defaultConfigProviderBuildsANewConfigMessage() {
        // Both constructors, with and without an argument, must give each builder its own instance
        // rather than sharing the default.
        for (MessageBuilder builder : new MessageBuilder[]{new DefaultConfigProvider(), new DefaultConfigProvider(9)}) {
            assertSame(defaults, builder.defaultInstance);
            assertTrue(builder.instance instanceof ConfigMessage);
            assertNotSame(defaults, builder.instance);
        }
    }

    @Test
    public void defaultRequestBuildsANewRequest() {
        DefaultRequest request = new DefaultRequest(1);
        // DefaultRequest follows the same pattern with uj2, sharing the default but building a
        // separate instance.
        assertSame(uj2.w(), request.defaultInstance);
        assertTrue(request.instance instanceof uj2);
        assertNotSame(uj2.w(), request.instance);
    }
}
