/*
 * Robolectric tests checking that AppComponent and ComponentGraph cache their bindings and build
 * multibound collections in a fixed order. The helpers cast each element to Registration or
 * ExecutorBinding, then check the listener or value by class and the mode or executor by identity.
 * Collections are copied into ArrayLists, so expected positions follow each collection's iterator.
 */
package app.inject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GraphTest {
    /**
     * JUnit creates a new instance per test, so these three fields build fresh graphs each time
     * and cached bindings never carry over between tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppComponent app = new AppComponent(new AppModule(), new AppSetModule(context, "1.0"), new ContextHolder("app"), new ScopeProvider(), new state.LifecycleHolder(3));
    private final ComponentGraph graph = new ComponentGraph(new AppGraph(), new ServiceGraph(context, "svc"), new PlatformHolder("android"), new ContextModule());

    /**
     * Fails with ClassCastException when the item is not a Registration. The mode must be the very
     * same object, not merely equal.
     */
    private static void assertRegistration(Object item, Class listener, Object mode) {
        Registration registration = (Registration) item;
        assertTrue(listener.isInstance(registration.listener));
        assertSame(mode, registration.mode);
    }

    private static void assertBinding(Object item, Class value, ExecutorRef executor) {
        ExecutorBinding binding = (ExecutorBinding) item;
        assertTrue(value.isInstance(binding.value));
        assertSame(executor, binding.executor);
    }

    /**
     * Each createClient call must build a new ApiClient, while backend, storage and tracker stay
     * shared and the client carries the Robolectric application context.
     */
    @Test
    public void createClientSharesCachedBindingsAcrossNewClients() {
        ApiClient first = app.createClient();
        ApiClient second = app.createClient();
        assertNotSame(first, second);
        assertSame(first.core.backend, second.core.backend);
        assertSame(first.core.storage, second.core.storage);
        assertSame(first.core.tracker, second.core.tracker);
        assertSame(context, first.context);
        List index = new ArrayList(first.core.index.registrations.items);
        // The index holds one primary Cache registration. The event queue holds a primary
        // ClickHandler, then a secondary GestureTracker and a secondary ErrorSink.
        assertEquals(1, index.size());
        assertRegistration(index.get(0), Cache.class, DispatchModes.PRIMARY);
        List events = new ArrayList(first.eventQueue.registrations.items);
        assertEquals(3, events.size());
        assertRegistration(events.get(0), ClickHandler.class, DispatchModes.PRIMARY);
        assertRegistration(events.get(1), GestureTracker.class, DispatchModes.SECONDARY);
        assertRegistration(events.get(2), ErrorSink.class, DispatchModes.SECONDARY);
    }

    /**
     * Analytics must hold eight listeners: no-op ones at positions 0 and 1, the store and click
     * listeners at 2 and 3, and the first model event at 7. Positions 4 to 6 go unchecked.
     */
    @Test
    public void appGettersAreCachedAndAnalyticsHoldsEveryClick() {
        assertSame(app.getAnalytics(), app.getAnalytics());
        assertSame(app.getConfig(), app.getConfig());
        assertSame(app.getSettings(), app.getSettings());
        List clicks = new ArrayList(app.getAnalytics().items);
        assertEquals(8, clicks.size());
        assertTrue(clicks.get(0) instanceof NoopListener);
        assertTrue(clicks.get(1) instanceof NoopListener);
        assertSame(app.storeListenerProvider.get(), clicks.get(2));
        assertSame(app.clickListenerProvider.get(), clicks.get(3));
        // modelEventProvider yields an Iterable, so only its first element is compared.
        assertSame(((Iterable) app.modelEventProvider.get()).iterator().next(), clicks.get(7));
    }

    /**
     * The device set holds one ServiceValue bound to the main executor. The event set binds
     * FeatureSet to main, then EventSource and WifiState to background.
     */
    @Test
    public void platformComponentBindsEntriesToExecutors() {
        PlatformComponent platform = graph.createPlatformComponent();
        List device = new ArrayList(platform.deviceComponent.deviceEntrySet.entries.items);
        assertEquals(1, device.size());
        assertBinding(device.get(0), ServiceValue.class, ExecutorRefs.main);
        List events = new ArrayList(platform.eventEntrySet.entries.items);
        assertEquals(3, events.size());
        assertBinding(events.get(0), FeatureSet.class, ExecutorRefs.main);
        assertBinding(events.get(1), EventSource.class, ExecutorRefs.background);
        assertBinding(events.get(2), WifiState.class, ExecutorRefs.background);
        assertSame(context, platform.appContext);
    }

    /**
     * Page and panel components are created separately yet must share every listed binding by
     * identity, and the panel's settings must be the graph's own.
     */
    @Test
    public void pageAndPanelGetTheSameBindings() {
        PageComponent page = graph.createPageComponent();
        PanelComponent panel = graph.createPanelComponent();
        assertSame(graph.getSettings(), panel.settings);
        assertSame(page.settings, panel.settings);
        assertSame(page.images, panel.images);
        assertSame(page.network, panel.network);
        assertSame(page.messages, panel.messages);
        assertSame(page.contexts, panel.contexts);
        assertSame(page.preferences, panel.preferences);
        assertSame(page.themes, panel.themes);
        assertSame(page.sensors, panel.sensors);
        assertSame(page.jobs, panel.jobs);
    }

    /**
     * Repeated getter calls must return the same object, and the session and the root component
     * must reuse the graph's preferences and settings as parts.
     */
    @Test
    public void graphGettersAreCachedAndShared() {
        assertSame(graph.getSettings(), graph.getSettings());
        assertSame(graph.getNetworkClient(), graph.getNetworkClient());
        assertSame(graph.getAuthenticator(), graph.getAuthenticator());
        assertSame(graph.getInterceptors(), graph.getInterceptors());
        UserSession session = graph.getUserSession();
        assertSame(session, graph.getUserSession());
        assertSame(graph.getPreferences(), session.parts.get(0));
        RootComponent root = graph.getRootComponent();
        assertSame(root, graph.getRootComponent());
        // Root parts hold settings at index 0 and preferences at index 3; indices 1 and 2 are not
        // asserted.
        assertSame(graph.getSettings(), root.parts.get(0));
        assertSame(graph.getPreferences(), root.parts.get(3));
    }
}
