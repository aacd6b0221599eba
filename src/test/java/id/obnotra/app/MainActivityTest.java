/*
 * Launches the activity under Robolectric and checks that its WebView content view was asked to
 * load the configured URL.
 */
package id.obnotra.app;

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
  public void opensPortal() {
    // The cast fails if the content view is not a WebView.
    WebView web = (WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
    assertEquals(BuildConfig.SITE_URL, shadowOf(web).getLastLoadedUrl());
  }
}
