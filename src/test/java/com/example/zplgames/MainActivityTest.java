/*
 * Checks, under Robolectric, that creating MainActivity loads the expected page into its WebView.
 */
package com.example.zplgames;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsThePage() {
        // setupActivity drives the activity through onCreate, so the page load has already
        // happened.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.myWebView);
        Assert.assertEquals("https://example.com/", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
