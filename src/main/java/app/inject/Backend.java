/*
 * Holds the set it is given in a final field, without copying it.
 */
package app.inject;

import java.util.Set;

public final class Backend {
    public final Set items;

    public Backend(Set items) {
        this.items = items;
    }
}
