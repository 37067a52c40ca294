/*
 * Builds each package's MainActivity through its launch lifecycle and checks that it shows a
 * WebView loading the bundled start page. It also checks that this page exists in the assets.
 */
package app.telvedex.publipais;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
    private static void assertLoadsLaunchPage(Class<? extends Activity> activityClass) throws Exception
    {
        // setup drives the activity through create, start and resume, so the page load has
        // happened before the assertions.
        Activity activity = Robolectric.buildActivity(activityClass).setup().get();
        // Expects the WebView to be the first child of the content view; any other layout makes
        // this cast fail.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // open throws if the asset is not packaged, so this fails the test when the page is
        // missing.
        activity.getAssets().open("www/index.html").close();
    }

    @Test
    public void publipaisMainActivityLoadsLaunchPage() throws Exception
    {
        assertLoadsLaunchPage(app.telvedex.publipais.MainActivity.class);
    }

    @Test
    public void ionicMainActivityLoadsLaunchPage() throws Exception
    {
        assertLoadsLaunchPage(com.lanvaria.ionic513032.MainActivity.class);
    }
}
