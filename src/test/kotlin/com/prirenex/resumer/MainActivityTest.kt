/*
 * Checks that the launcher intent targets MainActivity, then starts the activity from that intent.
 */
package com.prirenex.resumer

import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
@Test
fun launcherStartsMainActivity() {
val app = RuntimeEnvironment.getApplication()
val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
Assert.assertEquals(MainActivity::class.java.name, launch.component.className)
// setup() drives create, start and resume, so a crash in any of them fails the test.
Robolectric.buildActivity(MainActivity::class.java, launch).setup()
}
}
