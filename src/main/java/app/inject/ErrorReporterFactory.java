/*
 * Returns a two-element list of the scope and error-sink inputs.
 */
package app.inject;

public final class ErrorReporterFactory extends BaseFactory {
    public ErrorReporterFactory(ScopeProvider scopeProvider, Provider errorSink, int index) {
        super(scopeProvider, errorSink);
    }
}
