/*
 * Holds a set of items in a final field, stored by reference.
 */
package app.inject;

import java.util.Set;

public final class NetworkClient {
    public final Set items;

    public NetworkClient(Set items) {
        this.items = items;
    }
}
