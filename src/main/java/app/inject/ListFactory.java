/*
 * Merges values from two groups of providers into one ordered, duplicate-free set, built afresh on
 * every get() call.
 */
package app.inject;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ListFactory implements Factory {
    public final List singles;
    public final List collections;

    public ListFactory(List singles, List collections) {
        this.singles = singles;
        this.collections = collections;
    }

    @Override
    public final Object get() {
        // LinkedHashSet keeps first-seen order and drops repeats: singles yielding A and B, then a
        // collection {B, C}, give [A, B, C]. Empty lists give an empty set.
        Set values = new LinkedHashSet();
        for (Object single : this.singles) {
            values.add(((Provider) single).get());
        }
        // Each collection provider must return a Set, or the cast throws ClassCastException.
        for (Object collection : this.collections) {
            values.addAll((Set) ((Provider) collection).get());
        }
        return values;
    }
}
