/*
 * Holds a set of items by reference in a final field.
 */
package app.inject;

import java.util.Set;

public final class ThemeState {
    public final Set items;

    public ThemeState(Set items) {
        this.items = items;
    }
}
