/*
 * Returns a two-element list of the resolved instance and service values.
 */
package app.inject;

public final class DataProvider extends BaseFactory {
    public DataProvider(Provider instance, Provider service) {
        super(instance, service);
    }
}
