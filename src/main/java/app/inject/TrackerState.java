/*
 * Holds the MessageState it was built with in a final field.
 */
package app.inject;

public final class TrackerState {
    public final MessageState messages;

    public TrackerState(MessageState messages) {
        this.messages = messages;
    }
}
