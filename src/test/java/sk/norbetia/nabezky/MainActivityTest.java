/*
 * Starts three activity classes in Robolectric and checks that each loads the bundled
 * www/index.html page into its WebView and that the asset exists.
 */
package sk.norbetia.nabezky;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void eachOpensTheStartPageOfConfigXml() throws Exception
    {
        for (Class<? extends Activity> type : List.of(MainActivity.class,
                com.lanvaria.nabezkyskspravazterenu.MainActivity.class,
                com.lanvaria.nabezkyspravazterenu837966.MainActivity.class)) {
            Activity activity = Robolectric.setupActivity(type);
            // Each activity must give its WebView the fixed id 100 for this lookup to find it.
            WebView webView = activity.findViewById(100);
            assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
            // Opening the asset throws if the file is not packaged, which fails the test.
            activity.getAssets().open("www/index.html").close();
        }
    }
}
