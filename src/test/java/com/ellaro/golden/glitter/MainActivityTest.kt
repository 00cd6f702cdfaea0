/*
 * A Robolectric test of MainActivity's back handling: the first back press starts an activity for
 * result, and once a result arrives, back finishes instead.
 */
package com.ellaro.golden.glitter

import android.widget.ListView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun backOpensMoreThemesOnce() {
        val activity = buildActivity(MainActivity::class.java).setup().get()
        activity.onBackPressed()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(112, started.requestCode)
        val more = buildActivity(MoreThemesActivity::class.java, started.intent).setup().get()
        assertTrue((shadowOf(more).contentView as ListView).count > 0)
        // Delivers result code 0 with no data; the final assertion expects this to stop back from
        // reopening more themes.
        shadowOf(activity).receiveResult(started.intent, 0, null)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
