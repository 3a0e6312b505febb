/*
 * Builds BookActivity under Robolectric, checks that a layout was set, then pauses and stops it
 * and expects the monitor to report the app as no longer in the foreground.
 */
package com.weldaza.fma.feature.book

import android.view.ViewGroup
import com.newrelic.agent.android.background.ApplicationStateMonitor
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookActivityTest {
    @Test
    fun showsLayoutAndReportsBackground() {
        val controller = Robolectric.buildActivity(BookActivity::class.java).setup()
        assertEquals(1, controller.get().findViewById<ViewGroup>(android.R.id.content)!!.childCount)
        controller.pause().stop()
        val monitor = ApplicationStateMonitor.getInstance()
        // Each empty task is awaited with get(), so work queued earlier on the monitor's executor
        // gets a chance to run before foregrounded is read.
        repeat(2) { monitor.executor.submit {}.get() }
        assertFalse(monitor.foregrounded)
    }
}
