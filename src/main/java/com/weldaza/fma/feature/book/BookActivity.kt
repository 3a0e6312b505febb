package com.weldaza.fma.feature.book

import android.os.Bundle
import android.os.PersistableBundle

import androidx.appcompat.app.AppCompatActivity

import com.weldaza.zentrourbanyogamadrid.R
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
class BookActivity: AppCompatActivity(), TraceFieldInterface {

    /**
     * Not the two-argument overload: it only runs for an activity declared with persistableMode in
     * the manifest; a normal launch calls onCreate(Bundle?) instead, which would leave the layout
     * unset.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_book)
    }

    override fun onStart() {
        super.onStart()
        // Reports this activity as visible so New Relic can tell when the app moves between
        // foreground and background.
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        // Paired with activityStarted in onStart; removing either call would skew the app state
        // the monitor tracks.
        ApplicationStateMonitor.getInstance().activityStopped()
    }

    // Trace hook required by TraceFieldInterface; the agent supplies it at build time.
    override fun _nr_setTrace(trace: Trace?) {
    }
}
