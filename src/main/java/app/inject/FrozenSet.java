/*
 * Exposes its set through an unmodifiable view that still tracks changes to the backing set.
 */
package app.inject;

import java.util.Collections;
import java.util.Set;

public class FrozenSet {
    public final Set items;

    public FrozenSet(Set items) {
        this.items = Collections.unmodifiableSet(items);
    }
}
