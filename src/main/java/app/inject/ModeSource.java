/*
 * An empty final type carrying no fields or methods beyond those of Object.
 */
package app.inject;

public final class ModeSource {
}
