/*
 * An empty final type with no fields, methods or state.
 */
package app.inject;

public final class RequestSink {
}
