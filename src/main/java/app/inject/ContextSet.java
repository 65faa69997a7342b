/*
 * Holds the set it is given in a final field, without copying it.
 */
package app.inject;

import java.util.Set;

public final class ContextSet {
    public final Set items;

    public ContextSet(Set items) {
        this.items = items;
    }
}
