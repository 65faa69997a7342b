/*
 * Two constructors feed the base factory different inputs, and get() is inherited. One passes
 * five: generator, logger, service module, host config and report sink. The other passes seven:
 * context factory, metadata, platform link, platform, storage config, region and session config.
 */
package app.inject;

public final class SessionFactory extends BaseFactory {
    public SessionFactory(AppGenerator appGenerator, Logger logger, ServiceModule serviceModule, Provider hostConfig, ReportSink reportSink) {
        super(appGenerator, logger, serviceModule, hostConfig, reportSink);
    }

    public SessionFactory(ContextFactory contextFactory, Provider metadata, PlatformLinkFactory platformLink, PlatformProvider platform, Provider storageConfig, Provider region, Provider sessionConfig) {
        super(contextFactory, metadata, platformLink, platform, storageConfig, region, sessionConfig);
    }
}
