/*
 * Passes tracker and time providers to the base factory, in that order.
 */
package app.inject;

public final class RenderListenerFactory extends BaseFactory {
    public RenderListenerFactory(Provider tracker, Provider time, int index) {
        super(tracker, time);
    }
}
