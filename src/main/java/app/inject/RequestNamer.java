/*
 * An empty final type that RequestFactoryBase holds as a dependency.
 */
package app.inject;

public final class RequestNamer {
}
