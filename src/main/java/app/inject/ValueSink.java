/*
 * Empty marker interface that declares no methods.
 */
package app.inject;

public interface ValueSink {
}
