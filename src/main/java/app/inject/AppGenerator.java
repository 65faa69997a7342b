/*
 * Carries no state; factories receive it as an input that BaseFactory passes through unchanged.
 */
package app.inject;

public final class AppGenerator {
}
