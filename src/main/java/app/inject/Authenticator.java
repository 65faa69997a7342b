/*
 * Holds the set it is given in a final field, without copying it.
 */
package app.inject;

import java.util.Set;

public final class Authenticator {
    public final Set items;

    public Authenticator(Set items) {
        this.items = items;
    }
}
