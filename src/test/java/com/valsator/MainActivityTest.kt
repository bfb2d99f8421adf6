/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, and that
 * creating that activity logs one ReactNative message running ValsaTor with fabric off.
 */
package com.valsator

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launcherRunsValsaTor() {
    val pm = RuntimeEnvironment.getApplication().packageManager
    val intent = pm.getLaunchIntentForPackage("com.valsator")!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    Robolectric.buildActivity(MainActivity::class.java, intent).create()
    // single() throws unless exactly one entry carries this tag, so the test fails on zero or
    // repeated delegate logs.
    val log = ShadowLog.getLogsForTag("ReactNative").single().msg
    assertEquals("Running \"ValsaTor\" with fabric false", log)
  }
}
