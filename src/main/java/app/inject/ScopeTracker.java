/*
 * An empty final type; each ScopeProvider builds one instance of it.
 */
package app.inject;

public final class ScopeTracker {
}
