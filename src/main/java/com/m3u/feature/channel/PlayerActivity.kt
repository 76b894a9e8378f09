/*
 * Hosts the player screen and ties playback to the activity lifecycle. onCreate sets edge-to-edge,
 * runs ActivitySetup, sets the companion flag launched, handles the start intent and then sets the
 * Compose content. onResume starts playback, and onPause stops it unless the window is in
 * picture-in-picture. onDestroy clears the flag and releases the player. The WindowController
 * refreshes system UI flags whenever the configuration or picture-in-picture mode changes.
 */
package com.m3u.feature.channel

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.content.PlaylistRepository
import dagger.hilt.android.AndroidEntryPoint
import app.flow.ChannelRepository
import kotlinx.coroutines.launch
import app.navigation2.WindowController
import app.player2.PlayerViewModel
import startup.ActivitySetup
import javax.inject.Inject

@AndroidEntryPoint
internal class PlayerActivity : startup.GraphActivity() {
    @Inject
    internal lateinit var dispatcher: ChannelRepository

    @Inject
    internal lateinit var themeState: PlaylistRepository

    private val viewModel by viewModels<PlayerViewModel>()

    /**
     * Created when the activity is constructed, with the activity itself. It is used only from the
     * configuration and picture-in-picture callbacks.
     */
    private val pipHelper = WindowController(this)

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        pipHelper.updateSystemUiFlags()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        // ActivitySetup.prepare runs before super.onCreate, while the activity's Hilt injection
        // has not yet happened.
        ActivitySetup.prepare(this)
        super.onCreate(savedInstanceState)
        // Static flag visible to other code. It is true from creation until onDestroy resets it.
        launched = true
        // Only the intent that started the activity is handled here; later intents arrive through
        // onNewIntent.
        handleIntent(intent)
        setContent {
            PlayerApp()
        }
        addOnPictureInPictureModeChangedListener {
            pipHelper.updateSystemUiFlags()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        launched = false
        viewModel.releasePlayer()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        // In picture-in-picture the video stays on screen, so playback continues while the
        // activity is paused.
        if (!isInPictureInPictureMode) {
            viewModel.setPlaying(false)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.setPlaying(true)
    }

    // Opens what a launcher shortcut asked for: a channel by id and/or the recent channel.
    private fun handleIntent(intent: Intent) {
        // The default of -1 marks a missing extra, so a channel id of -1 is treated as no channel.
        val channelId = intent
            .getIntExtra("shortcut:channel-id", -1)
            .takeIf { it != -1 }
        val recently = intent.getBooleanExtra("shortcut:channel-recently", false)
        // Both extras may be present, in which case two separate coroutines start in
        // lifecycleScope; they are cancelled if the activity is destroyed.
        if (channelId != null) lifecycleScope.launch {
            openChannel(channelId)
        }
        if (recently) lifecycleScope.launch {
            openRecently()
        }
    }

    companion object {
        @JvmField internal var launched: Boolean = false
    }
}
