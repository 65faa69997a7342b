/*
 * A ListFactory subtype that adds nothing, so get() builds the same merged, ordered set.
 */
package app.inject;

import java.util.List;

public final class SetProvider extends ListFactory {
    public SetProvider(List singles, List collections) {
        super(singles, collections);
    }
}
