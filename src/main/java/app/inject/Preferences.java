/*
 * Stores a set of items by reference in a final field.
 */
package app.inject;

import java.util.Set;

public final class Preferences {
    public final Set items;

    public Preferences(Set items) {
        this.items = items;
    }
}
