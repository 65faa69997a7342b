/*
 * Carries no state, so instances can be told apart only by identity.
 */
package app.inject;

public final class ContextInfo {
}
