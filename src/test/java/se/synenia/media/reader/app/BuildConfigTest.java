/*
 * Checks that a release build has debugging off and uses the application ID as its redirect
 * scheme.
 */
package se.synenia.media.reader.app;

import static org.junit.Assert.*;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void releaseRedirectsToThisApp() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.AUTH_REDIRECT_SCHEME);
  }
}
