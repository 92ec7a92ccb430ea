/*
 * Writes "key: value" to logcat under tag Insider at the given android.util.Log priority.
 */
package com.pelteno.insider;

import android.util.Log;

class Logger {
    static void log(LogKey key, int priority, Object value) {
        Log.println(priority, "Insider", key + ": " + value);
    }
}
