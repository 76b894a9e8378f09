/*
 * Shows the crash screen with the same window setup used by the other activities: edge-to-edge,
 * then ActivitySetup.prepare before super.onCreate. The WindowController re-applies system UI
 * flags after each configuration change.
 */
package com.m3u.feature.crash

import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import dagger.hilt.android.AndroidEntryPoint
import app.navigation2.WindowController
import startup.ActivitySetup

@AndroidEntryPoint
class CrashActivity : startup.GraphActivity() {

    @JvmField val helper = WindowController(this)

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        helper.updateSystemUiFlags()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        ActivitySetup.prepare(this)
        super.onCreate(savedInstanceState)
        setContent { CrashApp() }
    }
}
