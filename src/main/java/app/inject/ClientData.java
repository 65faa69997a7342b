/*
 * Holds a fresh ClientInfo and the shared, immutable empty entry set.
 */
package app.inject;

import java.util.Collections;
import java.util.Set;

public final class ClientData {
    public final ClientInfo info = new ClientInfo();
    public final Set entries = Collections.emptySet();
}
