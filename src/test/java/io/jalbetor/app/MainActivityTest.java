/*
 * Starts MainActivity through Robolectric and checks three things: the launcher intent targets it,
 * its content view is a WebView last pointed at the bundled index page, and that asset exists.
 */
package io.jalbetor.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsActivityShowingBundledWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage("io.jalbetor.app").getComponent().getClassName());
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // open throws IOException when the asset is absent, which fails the test even if the URL
        // matched; close releases the stream.
        activity.getAssets().open("public/index.html").close();
    }
}
