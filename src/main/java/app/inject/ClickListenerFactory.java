/*
 * Returns a two-element list of the resolved tracker and time values.
 */
package app.inject;

public final class ClickListenerFactory extends BaseFactory {
    public ClickListenerFactory(Provider tracker, Provider time, int index) {
        super(tracker, time);
    }
}
