/*
 * Dumps the packaged manifest with aapt and checks it references the app's name, icon and banner
 * resources and the version name.
 */
package com.Solvonia.RagdollBattelground;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppTest {
  @Test
  public void manifest() throws Exception {
    // Needs aapt on the PATH and target/app.ap_ already built.
    String t = new String(new ProcessBuilder("aapt", "dump", "xmltree", "target/app.ap_", "AndroidManifest.xml").start().getInputStream().readAllBytes());
    for (int id : new int[] {R.string.app_name, R.mipmap.app_icon, R.mipmap.app_icon_round, R.drawable.app_banner}) {
      // Resource references appear as "=@0x" plus lowercase hex id; the full dump becomes the
      // failure message.
      assertTrue(t, t.contains("=@0x" + Integer.toHexString(id)));
    }
    assertTrue(t, t.contains("\"" + BuildConfig.VERSION_NAME + "\""));
  }
}
