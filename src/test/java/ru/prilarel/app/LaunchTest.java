/*
 * Resolves the package's launch intent and checks that it targets MainActivity. It then starts
 * that activity with Robolectric and asserts on views from its layout and on its title.
 */
package ru.prilarel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does: through the package's launch intent. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

  @Test
  public void launcherIntentOpensMainActivityWithItsViews() {
    Context context = RuntimeEnvironment.getApplication();
    // This returns null if no launcher activity is declared, so the next line would throw instead
    // of failing an assertion.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage("ru.prilarel.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() carries the activity through create, start and resume, so its content view is in
    // place before the lookups below.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
    assertEquals(View.GONE, activity.findViewById(R.id.offlinePanel).getVisibility());
    Button retry = activity.findViewById(R.id.retryButton);
    assertEquals(context.getString(R.string.retry), retry.getText().toString());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}
