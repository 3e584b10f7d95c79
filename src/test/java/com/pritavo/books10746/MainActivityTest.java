/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity, and that
 * starting the activity with it inflates a WebView and a ProgressBar.
 */
package com.pritavo.books10746;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pritavo.books10746");
        // Fails here if the launcher intent resolves to another activity; a null intent would
        // throw instead.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Compares exact classes, so a WebView subclass in the layout would fail this check.
        assertEquals(WebView.class, activity.findViewById(R.id.webview).getClass());
        assertEquals(ProgressBar.class, activity.findViewById(R.id.progressBar).getClass());
    }
}
