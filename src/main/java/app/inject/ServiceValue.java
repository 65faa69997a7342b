/*
 * An empty final type; ServiceGraph's serviceValueProvider creates a fresh one each call.
 */
package app.inject;

public final class ServiceValue {
}
