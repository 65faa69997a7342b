package app.inject;

import java.util.LinkedHashSet;

/**
 * Builds an EntrySet rather than a FrozenSet, copying the items first so that later adds leave the
 * result unchanged.
 */
public final class EntrySetBuilder extends FrozenSetBuilder {
    public EntrySetBuilder(int capacity) {
        super(capacity);
    }

    @Override
    public EntrySet build() {
        return new EntrySet(new LinkedHashSet(this.items));
    }
}
