/*
 * Starts stubs/SearchService.java as a separate process that echoes request paths and queries,
 * then checks that a search for partner acme reaches it as expected.
 */
package com.pelteno.insider;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InsiderTest {
    @Test
    public void searchReachesServiceAndCallsBack() throws Exception {
        Process service = new ProcessBuilder("java", "stubs/SearchService.java").start();
        try {
            // Waits for the server's first printed byte so the search runs only after it listens.
            service.getInputStream().read();
            CompletableFuture<JSONObject> result = new CompletableFuture<>();
            Insider.Instance.init("acme");
            Insider.Instance.search(RuntimeEnvironment.getApplication(), "red shoes", "en_US", "USD", result::complete);
            // JSONObject.toString escapes slashes as \/, and the space in the query arrives
            // encoded as +.
            Assert.assertEquals("{\"path\":\"\\/acme\\/en_US\",\"query\":\"q=red+shoes&currency=USD\"}",
                    result.get(10, TimeUnit.SECONDS).toString());
        } finally {
            service.destroy();
        }
    }
}
