/*
 * Runs a search request on a background thread and hands the resulting JSON object to a callback.
 * search builds the request URL from a string-resource template and logs it. It then fetches the
 * response through Util.get, parses it and logs the result before calling the callback. An empty
 * URL, or a missing or unparseable response, yields an empty object. Other exceptions are passed
 * to Insider.Instance.putException and then the callback is skipped. The callback runs on the
 * worker thread.
 */
package com.pelteno.insider;

import android.content.Context;
import android.util.Log;

import java.net.URLEncoder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class InsiderSearchAPI {
    static void search(final Context context, final String query, final String locale, final String currency, final SearchResult callback) {
        //get search json from webservice
        ExecutorService service = Executors.newFixedThreadPool(5);
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject root = new JSONObject("{}");
                    String url = buildUrl(context, query, locale, currency);
                    Logger.log(LogKey.searchAPIRequestURL, Log.INFO, url);
                    // buildUrl returns an empty string when the template is empty or fails to
                    // load, so the callback gets {} with no request sent.
                    if (url.length() == 0) {
                        callback.loadSearchResult(root);
                        return;
                    }

                    String response = Util.get(url, null, context, false, Api.SEARCH_API);

                    // A null, empty or invalid response leaves the result as the empty object.
                    if (response != null && response.length() > 0)
                        try { root = new JSONObject(response); } catch (Exception e) { Insider.Instance.putException(e); }

                    Logger.log(LogKey.searchAPIResponse, Log.INFO, root);
                    callback.loadSearchResult(root);

                } catch (Exception ex) {
                    Insider.Instance.putException(ex);
                }
            }
        };

        service.execute(runnable);
        // shutdown does not cancel the queued task; the task still runs, and then the pool's
        // threads end.
        service.shutdown();
    }

    /**
     * Placeholders are filled in order, so if any step throws, the partly filled URL is returned.
     * Example: query "a b" is encoded as "a+b".
     */
    private static String buildUrl(Context context, String query, String locale, String currency) {
        String url = "";

        try {
            //get url template of search webservice
            url = Util.getString(context, "insider_search_api");
            url = url.replace("{partner_name}", Partner.name);
            url = url.replace("{locale}", locale);

            //insert search query
            url = url.replace("{search_query}", URLEncoder.encode(query, "utf-8"));

            //append currency
            if (currency != null && currency.length() != 0)
                url = url + String.format("&currency=%s", currency);

        } catch (Exception e) {
            Insider.Instance.putException(e);
        }

        return url;
    }


    public interface SearchResult {
        void loadSearchResult(JSONObject result);
    }
}
