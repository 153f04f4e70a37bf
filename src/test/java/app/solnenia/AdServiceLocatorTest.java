/*
 * Builds AdServiceLocator through locator(), which AppComponent3Test reuses, and checks that
 * renderer and pipeline are single instances while createSession returns a new component wired to
 * this locator. Every call to locator() makes a new AppDependencies and modules, so two locators
 * never share memoized objects.
 */
package app.solnenia;

import static org.junit.Assert.*;

import events.MethodDispatcher;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdServiceLocatorTest {
    /**
     * A bare object put into the settings module's listener set, so a session's listener set can
     * be searched for it by identity.
     */
    static final Object BASE_LISTENER = new Object();

    /** As a caller builds it: the app's context, its modules, no deep-link or click module. */
    static AdServiceLocator locator() {
        return new AdServiceLocator(new AppDependencies(RuntimeEnvironment.getApplication()), new MethodDispatcher(),
                new HttpModule(), new GeneralUtils(), new AdConfigModule(),
                new SettingsModule(new AdOptions(), Set.of(BASE_LISTENER)), new AnalyticsModule(), new FillModule(),
                null, null);
    }

    @Test
    public void givesOneRendererAndOnePipelineForAllCallers() {
        AdServiceLocator locator = locator();
        RendererHandle renderer = locator.getAdRenderer();
        assertNotNull(renderer);
        assertSame(renderer, locator.getAdRenderer());
        BannerPipeline pipeline = locator.getBannerPipeline();
        assertNotNull(pipeline);
        assertSame(pipeline, locator.getBannerPipeline());
        // lnProvider resolves to null in this setup.
        assertNull(locator.lnProvider.get());
    }

    @Test
    public void createSessionGivesANewComponentOverThisLocator() {
        AdServiceLocator locator = locator();
        ContextHolder holder = new ContextHolder(new RequestInfo(), new Targeting(), "unit");
        SessionConfig config = new SessionConfig(new AdConfig(), new AdViewInfo());
        AppComponent3 first = locator.createSession(holder, config);
        AppComponent3 second = locator.createSession(holder, config);
        assertNotSame(first, second);
        // The locator is kept in componentRegistry, its adContext in appConfig, the holder in
        // environment and the config in appContext.
        assertSame(locator, first.componentRegistry);
        assertSame(locator.adContext, first.appConfig);
        assertSame(holder, first.environment);
        assertSame(config, first.appContext);
        // Each session keeps its own bindings.
        assertNotSame(first.getCollector(), second.getCollector());
    }
}
