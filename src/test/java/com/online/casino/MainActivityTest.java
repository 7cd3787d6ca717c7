/*
 * Starts MainActivity under Robolectric and checks its title and the URL its WebView last loaded.
 */
package com.online.casino;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSite() {
        // Runs the activity through creation, so onCreate has already requested the page.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("Casino", activity.getTitle());
        assertEquals("https://example.com/", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
