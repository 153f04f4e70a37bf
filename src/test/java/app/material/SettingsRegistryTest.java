/*
 * Builds one ServiceRegistry per test from a preferences name, a class-to-instance map holding the
 * publisher, and a handler supplier that counts disables into a field; each test wraps it and
 * checks the result through that publisher, the SharedPreferences named "key", or the counter.
 */
package app.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.events.EventPublisher;
import app.storage.PersistedSettings;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// ServiceFactory and ToggleListener, as the settings registry uses them.
@RunWith(RobolectricTestRunner.class)
public class SettingsRegistryTest {
    private final EventPublisher publisher = new EventPublisher() {};
    private int disables;
    /**
     * Every handler the outer lambda gives out increments the same disables field.
     */
    private final ServiceRegistry registry = new ServiceRegistry("key", Map.of(EventPublisher.class, publisher),
            () -> () -> disables++);

    @Test
    public void serviceFactoryBuildsSettingsFromTheRegistry() {
        ServiceFactory factory = new ServiceFactory(registry, RuntimeEnvironment.getApplication());
        PersistedSettings settings = (PersistedSettings) factory.get();
        assertSame(publisher, settings.publisher);
        settings.preferences.edit().putBoolean("enabled", true).commit();
        // commit writes synchronously, so the file named "key" opened in mode 0 holds the value at
        // once, showing the settings use the registry's name.
        assertEquals(true, RuntimeEnvironment.getApplication().getSharedPreferences("key", 0).getBoolean("enabled", false));
        // get builds new settings on every call.
        assertNotSame(settings, factory.get());
    }

    @Test
    public void toggleListenerTellsTheHandlerOnlyOfADisable() {
        ToggleListener listener = new ToggleListener(registry);
        listener.onEnabledChanged(true);
        assertEquals(0, disables);
        // Only false reaches the handler, once.
        listener.onEnabledChanged(false);
        assertEquals(1, disables);
    }
}
