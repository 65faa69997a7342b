/*
 * Returns the list factory wrapped by DelegatingProvider.wrap, so the ListFactory serves directly
 * as the delegate.
 */
package binding;

import app.inject.DelegatingProvider;
import app.inject.ListFactory;
import app.inject.Provider;

public final class Sets {
    public static Provider multi(ListFactory list, int index) {
        return DelegatingProvider.wrap(list);
    }
}
