/*
 * Subclasses BaseFactory without adding fields or behaviour. All thirteen constructor arguments
 * are forwarded to the superclass constructor in the order they arrive.
 */
package app.inject;

public final class UploadFactory extends BaseFactory {
    public UploadFactory(ContextFactory contextFactory, Provider state, Provider scheduling, PlatformLinkFactory platformLink, PlatformProvider platform, Provider uploadConfig, Provider logger, CacheEntryFactory cacheEntry, ContextModuleFactory moduleFactory, Provider runtime, Provider uploadPolicy, Provider flags, Provider logging) {
        super(contextFactory, state, scheduling, platformLink, platform, uploadConfig, logger, cacheEntry, moduleFactory, runtime, uploadPolicy, flags, logging);
    }
}
