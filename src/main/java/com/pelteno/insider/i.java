package com.pelteno.insider;

import android.util.Log;

class i {
    static void a(j message, int priority, Object value) {
        Log.println(priority, "Insider", message + ": " + value);
    }
}
