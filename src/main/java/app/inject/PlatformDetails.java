/*
 * An empty final type; PlatformHolder.details() returns a new one on each call.
 */
package app.inject;

public final class PlatformDetails {
}
