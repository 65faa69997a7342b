/*
 * Marks a FrozenSet as holding entries; its items stay an unmodifiable view.
 */
package app.inject;

import java.util.Set;

public final class EntrySet extends FrozenSet {
    public EntrySet(Set items) {
        super(items);
    }
}
