/*
 * Wraps a set of items, kept by reference in a final field.
 */
package app.inject;

import java.util.Set;

public final class SettingsState {
    public final Set items;

    public SettingsState(Set items) {
        this.items = items;
    }
}
