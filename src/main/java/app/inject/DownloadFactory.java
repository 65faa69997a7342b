/*
 * Returns a six-element list in argument order; the context factory passes through as is,
 * unresolved.
 */
package app.inject;

public final class DownloadFactory extends BaseFactory {
    public DownloadFactory(ContextFactory contextFactory, Provider metadata, Provider identity, PlatformLinkFactory platformLink, PlatformProvider platform, Provider storageConfig) {
        super(contextFactory, metadata, identity, platformLink, platform, storageConfig);
    }
}
