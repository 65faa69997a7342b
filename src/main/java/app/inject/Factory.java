/*
 * Marks a Provider that factories implement through BaseFactory.
 */
package app.inject;

public interface Factory extends Provider {
}
