/*
 * Carries no state; BaseFactory passes it through unresolved because it is not a Provider.
 */
package app.inject;

public final class ExecutorFactory {
}
