/*
 * Verifies under Robolectric that the package's launch intent targets MainActivity and that the
 * started activity shows the bundled index page in its WebView.
 */
package app.spark.vault;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartShowsWebPage() throws Exception {
        // Returns null when no launcher activity is declared, which makes the next line throw.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("app.spark.vault");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        WebView shown = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(shown).getLastLoadedUrl());
        // Throws if the asset is missing from the build, failing the test; closing releases the
        // stream.
        activity.getAssets().open("public/index.html").close();
        assertEquals("Vault", activity.getString(R.string.app_name));
    }
}
