/*
 * Wraps an EntrySet whose items are already an unmodifiable view.
 */
package app.inject;

public final class DeviceEntrySet {
    public final EntrySet entries;

    public DeviceEntrySet(EntrySet entries) {
        this.entries = entries;
    }
}
