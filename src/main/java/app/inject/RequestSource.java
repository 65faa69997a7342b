/*
 * An empty final type; its instances differ only by object identity.
 */
package app.inject;

public final class RequestSource {
}
