package app.inject;

import java.util.Set;

public final class EntrySet extends FrozenSet {
    public static final int marker = 0;

    public EntrySet(Set items) {
        super(items);
    }
}
