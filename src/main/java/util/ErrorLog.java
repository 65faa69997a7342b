/*
 * Writes a message and its throwable to Android's log at error level under a fixed tag.
 */
package util;

import android.util.Log;

public final class ErrorLog {
    public static void logError(String message, Throwable e) {
        Log.e("AppInject", message, e);
    }
}
