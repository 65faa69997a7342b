/*
 * Keeps a ContextHolder reference in a single final field.
 */
package app.inject;

public final class ServiceModule {
    public final ContextHolder contextHolder;

    public ServiceModule(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }
}
