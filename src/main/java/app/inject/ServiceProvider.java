/*
 * Hands one service-source provider to the base factory.
 */
package app.inject;

public final class ServiceProvider extends BaseFactory {
    public ServiceProvider(Provider serviceSource, int index) {
        super(serviceSource);
    }
}
