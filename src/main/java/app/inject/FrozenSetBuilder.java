/*
 * Collects items in insertion order and drops duplicates; build returns a FrozenSet over a fresh
 * copy of them.
 */
package app.inject;

import java.util.LinkedHashSet;
import java.util.Set;

public class FrozenSetBuilder {
    public final Set items;

    public FrozenSetBuilder(int capacity) {
        this.items = new LinkedHashSet(capacity);
    }

    public void add(Object item) {
        this.items.add(item);
    }

    public void addAll(Set more) {
        this.items.addAll(more);
    }

    public FrozenSet build() {
        // Copying the items keeps later add calls from changing sets that were already built.
        return new FrozenSet(new LinkedHashSet(this.items));
    }
}
