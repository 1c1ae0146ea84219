/*
 * Checks that generated build and permission constants are consistent with each other and with the
 * application id.
 */
package com.beldara.htrcper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildConfigAgrees() {
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // Packs major, minor and patch into one number, so 1.2.3 gives 10203; a name with fewer than
    // three parts throws.
    int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
    assertEquals(BuildConfig.VERSION_CODE, code);
    // Any build type other than release must be a debug build.
    assertEquals(!BuildConfig.BUILD_TYPE.equals("release"), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void permissionsNameTheApp() {
    String id = BuildConfig.APPLICATION_ID;
    for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MESSAGE,
        Manifest.permission.MIPUSH_RECEIVE, Manifest.permission.PROCESS_PUSH_MSG}) {
      assertTrue(name, name.startsWith(id + "."));
    }
    assertEquals("getui.permission.GetuiService." + id, Manifest.permission.htrcper);
  }
}
