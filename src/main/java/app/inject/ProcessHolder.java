/*
 * Keeps a ContextHolder reference in one final field set at construction.
 */
package app.inject;

public final class ProcessHolder {
    public final ContextHolder contextHolder;

    public ProcessHolder(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }
}
