/*
 * Holds the ContextHolder it is given, fixed at construction.
 */
package app.inject;

public final class ForegroundHolder {
    public final ContextHolder contextHolder;

    public ForegroundHolder(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }
}
