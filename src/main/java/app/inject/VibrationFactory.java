/*
 * Builds a BaseFactory from the vibration set provider alone.
 */
package app.inject;

public final class VibrationFactory extends BaseFactory {
    public VibrationFactory(int index, SetProvider vibration) {
        super(vibration);
    }
}
