/*
 * Returns the entries value unwrapped, since it is the only input.
 */
package app.inject;

public final class BatterySetFactory extends BaseFactory {
    public BatterySetFactory(SetProvider entries) {
        super(entries);
    }
}
