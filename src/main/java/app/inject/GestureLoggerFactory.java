/*
 * Returns the scope input unwrapped, since it is the only input.
 */
package app.inject;

public final class GestureLoggerFactory extends BaseFactory {
    public GestureLoggerFactory(ScopeProvider scopeProvider) {
        super(scopeProvider);
    }
}
