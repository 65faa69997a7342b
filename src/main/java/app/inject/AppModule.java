/*
 * Supplies module-level providers for the cache store, scheduler, time and assorted settings.
 * Except for the time provider, each get builds a new instance.
 */
package app.inject;

public final class AppModule {
    public final AppGenerator appGenerator = new AppGenerator();
    public final Provider cacheStoreProvider = CacheStore::new;
    public final Provider schedulerProvider = Scheduler::new;
    /**
     * Returns the shared default clock rather than a new one, so every consumer sees the same
     * clock.
     */
    public final Provider timeProvider = () -> common.Defaults.CLOCK;
    public final Provider clientSettings = Object::new;
    public final Provider serviceSource = Object::new;
    public final Provider hostConfig = Object::new;
    public final Provider modelConfigProvider = Object::new;
    public final Provider sessionProvider = Object::new;
    public final Provider sessionStateProvider = Object::new;
    public final Provider requestConfigProvider = Object::new;
    public final Provider loaderStateProvider = Object::new;
    public final Provider flagSource = Object::new;
    public final Provider cacheConfigProvider = Object::new;
    public final Provider gestureConfigProvider = Object::new;
    public final Provider layoutSource = Object::new;
}
