/*
 * Holds the set it is given in a final field, without copying it.
 */
package app.inject;

import java.util.Set;

public final class Analytics {
    public final Set items;

    public Analytics(Set items) {
        this.items = items;
    }
}
