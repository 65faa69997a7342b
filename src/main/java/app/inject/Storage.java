/*
 * Holds a set of items, by reference, in one final field.
 */
package app.inject;

import java.util.Set;

public final class Storage {
    public final Set items;

    public Storage(Set items) {
        this.items = items;
    }
}
