package com.pelteno.insider;

import android.util.Log;

public class Insider {
    public static final Insider Instance = new Insider();

    public void putException(Exception e) {
        Log.e("Insider", "exception", e);
    }
}
