/*
 * Stores a set of items by reference in one final field.
 */
package app.inject;

import java.util.Set;

public final class SensorState {
    public final Set items;

    public SensorState(Set items) {
        this.items = items;
    }
}
