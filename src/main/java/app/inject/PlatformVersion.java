/*
 * An empty final type; each PlatformHolder builds one at construction.
 */
package app.inject;

public final class PlatformVersion {
}
