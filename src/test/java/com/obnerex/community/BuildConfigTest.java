/*
 * Checks that the generated build constants agree: the flavor is the application id with dots
 * turned into underscores, release builds turn off both debug flags, and the asset list holds
 * distinct scripts.
 */
package com.obnerex.community;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAgrees() {
    assertEquals(BuildConfig.APPLICATION_ID.replace('.', '_'), BuildConfig.FLAVOR);
    if ("release".equals(BuildConfig.BUILD_TYPE)) {
      assertFalse(BuildConfig.DEBUG || BuildConfig.IS_WEBVIEW_DEBUGGING_ENABLED);
    }
  }

  @Test
  public void assetsAreDistinctScripts() {
    Set<String> seen = new HashSet<>();
    for (String path : BuildConfig.ASSETS_UNDER_WWW) {
      // Set.add returns false for a repeated path, so a duplicate fails the check with that path
      // as the message.
      assertTrue(path, path.startsWith("localhost/") && path.endsWith(".js") && seen.add(path));
    }
    // An empty asset list would pass the loop, so it is rejected here.
    assertFalse(seen.isEmpty());
  }
}
