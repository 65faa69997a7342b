/*
 * Exposes one ReportSink, created at class load and identical for every reader of DEFAULT.
 */
package app.inject;

public final class ReportSinks {
    public static final ReportSink DEFAULT = new ReportSink();
}
