/*
 * An empty final type; each PlatformHolder creates one instance of it.
 */
package app.inject;

public final class PlatformInfo {
}
