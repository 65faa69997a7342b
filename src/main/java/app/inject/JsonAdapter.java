/*
 * An empty final type with no state; instances differ only by identity.
 */
package app.inject;

public final class JsonAdapter {
}
