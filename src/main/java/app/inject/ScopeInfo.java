/*
 * An empty final type; each ScopeProvider creates one at construction.
 */
package app.inject;

public final class ScopeInfo {
}
