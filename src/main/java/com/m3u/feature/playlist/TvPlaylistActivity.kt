/*
 * Hosts the TV playlist screen. onCreate first prepares the window, and for an ACTION_VIEW intent
 * whose path starts with "discover" it asks the view model to discover the playlist with the given
 * id. Messages from that request are shown as toasts. After this it sets the Compose content, and
 * configuration changes refresh the system UI flags.
 */
package com.m3u.feature.playlist

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import app.navigation2.WindowController
import kj.r0 as PlaylistViewModel
import startup.ActivitySetup

@AndroidEntryPoint
internal class TvPlaylistActivity : app.di.ComponentBaseActivity(1) {
    private val pipHelper = WindowController(this)

    private val viewModel by viewModels<PlaylistViewModel>()

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        pipHelper.updateSystemUiFlags()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        ActivitySetup.prepare(this)
        super.onCreate(savedInstanceState)
        // Links of the form .../discover/{id} start discovering that playlist.
        if (intent.action == Intent.ACTION_VIEW) {
            // A view intent without data gives an empty list, so no discovery is started.
            val pathSegments = intent.data?.pathSegments ?: emptyList()
            if (pathSegments.firstOrNull() == "discover") {
                // Example: the path /discover/42 gives the segments ["discover", "42"] and id 42.
                // The path /discover/abc gives null, and nothing is started.
                val id = pathSegments.getOrNull(1)?.toIntOrNull()
                if (id != null) {
                    // Each message the view model reports is shown as a short toast on this
                    // activity.
                    viewModel.discover(id) { message ->
                        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
        setContent { TvPlaylistApp() }
    }
}
