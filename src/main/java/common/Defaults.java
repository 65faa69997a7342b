/*
 * Holds a process-wide Clock and ExecutorFactory, each created once when the class initializes.
 */
package common;

import app.inject.Clock;
import app.inject.ExecutorFactory;

public final class Defaults {
    public static final Clock CLOCK = new Clock();
    public static final ExecutorFactory EXECUTOR = new ExecutorFactory();
}
