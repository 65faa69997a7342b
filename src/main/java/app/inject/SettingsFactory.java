/*
 * An empty final type; ServiceGraph creates one instance of it per graph.
 */
package app.inject;

public final class SettingsFactory {
}
