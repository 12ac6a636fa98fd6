/*
 * Checks that the launcher intent opens MainActivity and that the created activity shows the
 * bundled web app. The first child of the content view must be a WebView whose last load was the
 * packaged index page, and that asset must exist.
 */
package br.com.cyvevan.appvendas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledWebApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has already set the content view
        // before the lookup below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast assumes setContentView made the WebView the first child of the content root;
        // any other view there throws ClassCastException.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // The shadow only records the URL string passed to loadUrl, so opening the asset is what
        // proves public/index.html is packaged; a missing file throws here.
        context.getAssets().open("public/index.html").close();
    }
}
