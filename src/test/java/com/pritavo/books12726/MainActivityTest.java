/*
 * Launches the activity, checks that the WebView was given the asset page, then triggers the
 * client's finish callback and expects the progress bar to be gone.
 */
package com.pritavo.books12726;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBundledPage() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
        // Null is enough for the url because the handler never reads it.
        webView.getWebViewClient().onPageFinished(webView, null);
        assertEquals(View.GONE,
                webView.getRootView().findViewById(R.id.progressBar).getVisibility());
    }
}
