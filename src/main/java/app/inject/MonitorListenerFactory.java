/*
 * Supplies tracker and time providers to the base factory in that order.
 */
package app.inject;

public final class MonitorListenerFactory extends BaseFactory {
    public MonitorListenerFactory(Provider tracker, Provider time, int index) {
        super(tracker, time);
    }
}
