/*
 * Singleton facade: init stores the partner name in the shared static Partner.name, search
 * forwards its arguments unchanged to InsiderSearchAPI.search, and putException only logs.
 */
package com.pelteno.insider;

import android.content.Context;
import android.util.Log;

public class Insider {
    public static final Insider Instance = new Insider();

    public void init(String partnerName) {
        Partner.name = partnerName;
    }

    public void search(Context context, String query, String locale, String currency, InsiderSearchAPI.SearchResult callback) {
        InsiderSearchAPI.search(context, query, locale, currency, callback);
    }

    public void putException(Exception e) {
        Log.e("Insider", "exception", e);
    }
}
