/*
 * An empty final type that PlatformComponent holds as a collaborator.
 */
package app.inject;

public final class SessionTracker {
}
