/*
 * Checks that the generated build constants describe a debug build of this package, with version
 * name 1.1 and version code 1.
 */
package com.zaldetec.Kimfashions;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesThisPackagesDebugBuild() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertTrue(BuildConfig.DEBUG);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertEquals("1.1", BuildConfig.VERSION_NAME);
    assertEquals(1, BuildConfig.VERSION_CODE);
  }
}
