/*
 * Holds the shared default clock and an immutable empty registration set.
 */
package app.inject;

import java.util.Collections;
import java.util.Set;

public final class Core {
    public final Clock clock = common.Defaults.CLOCK;
    public final Set registrations = Collections.emptySet();
}
