/*
 * Exposes the same ExecutorFactory instance as Defaults.EXECUTOR.
 */
package support;

import app.inject.ExecutorFactory;

public final class ExecutorHolder {
    public static final ExecutorFactory instance = common.Defaults.EXECUTOR;
}
