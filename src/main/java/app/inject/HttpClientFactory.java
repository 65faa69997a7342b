/*
 * Returns a three-element list of the resolved context, the platform input and the resolved client
 * config.
 */
package app.inject;

public final class HttpClientFactory extends BaseFactory {
    public HttpClientFactory(Provider context, PlatformProvider platform, Provider clientConfig, int index) {
        super(context, platform, clientConfig);
    }
}
