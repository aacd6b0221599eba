/*
 * Shows a WebView filling the activity's window and loads the site URL set in the build
 * configuration.
 */
package id.obnotra.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    WebView web = new WebView(this);
    setContentView(web);
    web.loadUrl(BuildConfig.SITE_URL);
  }
}
