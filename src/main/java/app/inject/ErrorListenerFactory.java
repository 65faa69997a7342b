/*
 * Returns a two-element list of the resolved tracker and time values.
 */
package app.inject;

public final class ErrorListenerFactory extends BaseFactory {
    public ErrorListenerFactory(Provider tracker, Provider time, int index) {
        super(tracker, time);
    }
}
