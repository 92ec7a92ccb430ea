/*
 * Helpers that read string resources by name and fetch a URL with HTTP GET as UTF-8 text.
 */
package com.pelteno.insider;

import android.content.Context;

import java.net.URL;

import org.json.JSONObject;

class Util {
    static String getString(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        // getIdentifier returns 0 for an unknown name, which maps to an empty string.
        return id == 0 ? "" : context.getString(id);
    }

    static String get(String url, JSONObject body, Context context, boolean b, Api kind) {
        try (var in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), "UTF-8");
        } catch (Exception e) {
            return null;
        }
    }
}
