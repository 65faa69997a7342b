/*
 * Keeps the ScopeProvider it was built with in one final field.
 */
package app.inject;

public final class Logger {
    public final ScopeProvider scopeProvider;

    public Logger(ScopeProvider scopeProvider) {
        this.scopeProvider = scopeProvider;
    }
}
