/*
 * An empty final type; ReportSinks exposes one shared instance of it as DEFAULT.
 */
package app.inject;

public final class ReportSink {
}
