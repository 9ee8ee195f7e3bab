/*
 * Checks under Robolectric that the package's launcher intent names MainActivity, then creates
 * that activity from the same intent and runs it through setup, so any crash during startup fails
 * the test.
 */
package com.cysato.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherOpensMainActivity() {
        val app = RuntimeEnvironment.getApplication()
        // The !! makes the test fail with a NullPointerException when the manifest declares no
        // launcher entry.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }
}
