/*
 * Integration test that requests the Performance servlet on a running local server with name Ann
 * and checks the page text.
 */
package servlets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.junit.Test;

public class PerformanceIT {
    @Test
    public void pageShowsNameAndPossibleAnswers() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:8080/Performance?name=Ann").openConnection();
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8")) {
            // The \A delimiter matches only at input start, so next() returns the whole response
            // body as one string.
            String page = s.useDelimiter("\\A").next();
            // Passing the page as the message prints the full body when the check fails.
            assertTrue(page, page.contains("Ann, we don't know"));
            assertTrue(page, page.contains("100 possible answers"));
        }
    }
}
