/*
 * Carries a list of parts in one final field, kept by reference.
 */
package app.inject;

import java.util.List;

public final class JobState {
    public final List parts;

    public JobState(List parts) {
        this.parts = parts;
    }
}
