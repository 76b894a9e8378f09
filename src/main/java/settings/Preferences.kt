package settings

import android.content.Context
import store.PreferenceItem

/** The app's settings, kept in the "settings" SharedPreferences; each item also holds its current value. */
class Preferences(context: Context) {
    private val preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    private fun <T : Any> item(key: String, default: T) = PreferenceItem(preferences, key, default)

    // The settings list, in the order of its toggles (PreferencesUpdater's indexes).
    @JvmField val action2Value = item("action_2", 0L)
    /** 0 fit, 1 crop, 2 stretch. */
    @JvmField val fitScreenMode = item("fit_screen_mode", 0)
    @JvmField val formatSize = item("format_size", false)
    @JvmField val hideImage = item("hide_image", false)
    @JvmField val toggleEnabled = item("toggle_enabled", false)
    @JvmField val stars = item("stars", false)
    @JvmField val remoteControl = item("remote_control", false)
    @JvmField val flashOn = item("flash_on", false)
    @JvmField val screenRotation = item("screen_rotation", false)
    @JvmField val anyOrientation = item("any_orientation", false)
    /** 0 off, 1 repeat all, 2 repeat one. */
    @JvmField val loopMode = item("loop_mode", 0)
    @JvmField val syncMode = item("sync_mode", 0)
    /** The playback timeout in milliseconds: 8000 or 20000. */
    @JvmField val timerDuration = item("timer_duration", 8000L)
    /** How often recommendations refresh, in milliseconds; past 30 days: never. */
    @JvmField val recommendInterval = item("recommend_interval", 86_400_000L)
    @JvmField val statusOption = item("status_option", false)
    @JvmField val terrain = item("terrain", false)
    @JvmField val accessTime = item("access_time", false)
    /** Whether hidden items are listed. */
    @JvmField val hidden = item("hidden", false)
    @JvmField val details = item("details", false)
    @JvmField val ethernet = item("ethernet", false)
    @JvmField val restartEnabled = item("restart_enabled", false)
    @JvmField val brightness = item("brightness", true)
    @JvmField val volumeUp = item("volume_up", true)
    @JvmField val replay = item("replay", false)
    @JvmField val unarchive = item("unarchive", false)
    @JvmField val saveEnabled = item("save_enabled", false)

    /** The channel grid's columns, 1 or 2. */
    @JvmField val columnCount = item("column_count", 1)
    @JvmField val savedLanguage = item("saved_language", 0)
    /** What an Xtream sync does with the channels already stored (ContentSync). */
    @JvmField val duplicateMode = item("duplicate_mode", 0)
    /** Set once a purchase is confirmed. */
    @JvmField val premiumEnabled = item("premium_enabled", false)
    /** The paywall reads it under this name. */
    @JvmField val premiumFlag = premiumEnabled
    /** The settings' list pane reads it under this name. */
    @JvmField val stateHolder = premiumEnabled

    // The theme: a colour pack (colorArgb, darkMode), or the system's when followSystemTheme.
    @JvmField val followSystemTheme = item("follow_system_theme", true)
    @JvmField val colorArgb = item("color_argb", 6186808)
    @JvmField val darkMode = item("dark_mode", false)

    // The player.
    @JvmField val showPoster = item("show_poster", true)
    @JvmField val showRotateButton = item("show_rotate_button", false)
    @JvmField val hardwareDecoder = item("hardware_decoder", true)
    @JvmField val cache = item("cache", false)
    @JvmField val noChannelName = item("no_channel_name", false)
    @JvmField val pictureInPicture = item("picture_in_picture", false)

    val isHideImage: Boolean get() = hideImage.state.value
    val isToggleEnabled: Boolean get() = toggleEnabled.state.value
    val isRemoteControl: Boolean get() = remoteControl.state.value
    val isFlashOn: Boolean get() = flashOn.state.value
    val isAccessTime: Boolean get() = accessTime.state.value
    val isHidden: Boolean get() = hidden.state.value
    val isRestartEnabled: Boolean get() = restartEnabled.state.value
    val isSaveEnabled: Boolean get() = saveEnabled.state.value
    fun getSyncMode(): Int = syncMode.state.value
    fun getColumnCount(): Int = columnCount.state.value
    fun duplicateMode(): Int = duplicateMode.state.value
    fun useHardwareDecoder(): Boolean = hardwareDecoder.state.value
    fun isCacheEnabled(): Boolean = cache.state.value
    val isNoChannelName: Boolean get() = noChannelName.state.value
    val isPictureInPictureEnabled: Boolean get() = pictureInPicture.state.value
}
