/*
 * Wraps an EntrySet whose items are already an unmodifiable view.
 */
package app.inject;

public final class EventEntrySet {
    public final EntrySet entries;

    public EventEntrySet(EntrySet entries) {
        this.entries = entries;
    }
}
