/*
 * Unit tests for individual binding parts: the app-set-id JSON writer, request creation, provider
 * caching, index-switched and holder-backed suppliers, and list flattening. Robolectric supplies
 * the application context that CacheRequestFactory needs.
 */
package app.inject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PartsTest {
    /**
     * Scope 2 with id "id" writes pvid and pvid_s inside pii. The test expects pii to be created
     * when absent and an existing key such as kept to be kept.
     */
    @Test
    public void appSetIdWriterFillsNewOrExistingPiiObject() throws Exception {
        JSONObject fresh = new JSONObject();
        new AppSetIdInfoWriter("id", 2).write(fresh);
        assertEquals("id", fresh.getJSONObject("pii").getString("pvid"));
        JSONObject json = new JSONObject("{\"pii\":{\"kept\":1}}");
        new AppSetIdInfoWriter("id", 2).write(json);
        JSONObject pii = json.getJSONObject("pii");
        assertEquals(1, pii.getInt("kept"));
        assertEquals("id", pii.getString("pvid"));
        assertEquals(2, pii.getInt("pvid_s"));
    }

    /**
     * An empty id, or a scope of -1, must write nothing, so the object keeps zero keys and gains
     * no empty pii.
     */
    @Test
    public void appSetIdWriterSkipsEmptyIdAndUnknownScope() {
        JSONObject json = new JSONObject();
        new AppSetIdInfoWriter("", 2).write(json);
        new AppSetIdInfoWriter("id", -1).write(json);
        assertEquals(0, json.length());
    }

    /**
     * Runnable::run is passed as the executor argument and runs each task inline. Each
     * createRequest call must return a new body holding the exact auth and name given.
     */
    @Test
    public void cacheRequestFactoryFillsNewBodies() {
        CacheRequestFactory factory = new CacheRequestFactory(RuntimeEnvironment.getApplication(), Runnable::run, new RequestComponent(), new Worker(), new RequestNamer(), new ModeSource(), new PreferencesSource());
        AuthToken auth = new AuthToken();
        RequestName name = new RequestName();
        RequestBody body = (RequestBody) factory.createRequest(auth, name);
        assertSame(auth, body.auth);
        assertSame(name, body.name);
        assertNotSame(body, factory.createRequest(auth, name));
    }

    /**
     * The delegating provider runs its delegate once even though it returns null, leaving calls at
     * 1. The cached supplier then runs once, so both reads give 2. Wrapping a provider that
     * already caches returns that same provider.
     */
    @Test
    public void cachingProvidersRunTheirDelegateOnce() {
        AtomicInteger calls = new AtomicInteger();
        Provider delegating = DelegatingProvider.wrap(() -> {
            calls.incrementAndGet();
            return null;
        });
        assertNull(delegating.get());
        assertNull(delegating.get());
        Provider cached = Providers.cached(calls::incrementAndGet);
        assertEquals(2, cached.get());
        assertEquals(2, cached.get());
        assertEquals(2, calls.get());
        assertSame(cached, Providers.cached(cached));
        assertSame(delegating, Providers.cached(delegating));
    }

    /**
     * Index 0 builds a new DefaultService on each get, and index 1 a VersionSpec of 13, 14 and
     * 1004. Index 5 returns the shared fallback executor reference.
     */
    @Test
    public void serviceSupplierSwitchesOnIndex() {
        ServiceSupplier services = new ServiceSupplier(0);
        assertTrue(services.get() instanceof DefaultService);
        assertNotSame(services.get(), services.get());
        VersionSpec version = (VersionSpec) new ServiceSupplier(1).get();
        assertEquals(Arrays.asList(13, 14, 1004), Arrays.asList(version.major, version.minor, version.build));
        assertSame(ExecutorRefs.fallback, new ServiceSupplier(5).get());
    }

    /**
     * The holder is read on every get. A null value throws NullPointerException, and once a
     * Resolver named platform is stored, the same supplier returns platform.
     */
    @Test
    public void platformSupplierReadsHolderOnEachCall() {
        holder.ValueHolder holder = new holder.ValueHolder();
        PlatformSupplier supplier = new PlatformSupplier(holder);
        assertThrows(NullPointerException.class, supplier::get);
        holder.value = new Resolver("platform");
        assertEquals("platform", supplier.get());
    }

    /**
     * Single providers add their values first, then each collection provider adds its elements in
     * iteration order. The empty set adds none, giving one, two, three.
     */
    @Test
    public void listFactoryHoldsSinglesThenCollectionElements() {
        Provider one = () -> "one";
        Provider group = () -> new LinkedHashSet(Arrays.asList("two", "three"));
        Provider empty = Collections::emptySet;
        Object values = new ListFactory(Arrays.asList(one), Arrays.asList(group, empty)).get();
        assertEquals(Arrays.asList("one", "two", "three"), new ArrayList((java.util.Set) values));
    }

    /**
     * Passes if onValue returns without throwing.
     */
    @Test
    public void noopListenerDoesNothing() {
        new NoopListener().onValue(0, "x");
    }
}
