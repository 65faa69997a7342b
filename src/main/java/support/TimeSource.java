/*
 * Empty final class that declares no fields or methods.
 */
package support;

public final class TimeSource {
}
