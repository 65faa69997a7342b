/*
 * Holds one set of items in a public final field, stored by reference as passed.
 */
package app.inject;

import java.util.Set;

public final class InterceptorChain {
    public final Set items;

    public InterceptorChain(Set items) {
        this.items = items;
    }
}
