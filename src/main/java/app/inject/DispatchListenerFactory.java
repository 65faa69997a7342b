/*
 * Returns a two-element list of the source and dependency inputs, in that order.
 */
package app.inject;

public final class DispatchListenerFactory extends BaseFactory {
    public DispatchListenerFactory(Provider source, Object dependency, int index) {
        super(source, dependency);
    }
}
