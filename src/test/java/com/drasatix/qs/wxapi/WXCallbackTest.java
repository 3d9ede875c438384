/*
 * Checks that the WeChat login and payment callback activities are declared as exported in the app
 * manifest, then launches each through an explicit intent under Robolectric.
 */
package com.drasatix.qs.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void start(Class<? extends Activity> k) {
    // The class name is rebuilt from the simple name, so the lookup only matches activities that
    // live in this package.
    String c = "com.drasatix.qs.wxapi." + k.getSimpleName();
    // The manifest path is relative, so the test must run from the module directory.
    assertTrue(new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null).getActivityData(c).isExported());
    // setup() drives the full launch lifecycle, so an exception during startup fails the test.
    Robolectric.buildActivity(k, new Intent().setClassName("com.drasatix.qs", c)).setup();
  }

  @Test public void loginReply() { start(WXEntryActivity.class); }

  @Test public void payResult() { start(WXPayEntryActivity.class); }
}
