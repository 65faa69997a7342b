/*
 * Pairs an arbitrary value with an executor ref, as ContextModule.entriesFor does with the main
 * ref.
 */
package app.inject;

public final class ExecutorBinding {
    public final Object value;
    public final ExecutorRef executor;

    public ExecutorBinding(Object value, ExecutorRef executor) {
        this.value = value;
        this.executor = executor;
    }
}
