/*
 * Deferred call that renders the settings screen with cache controls. The constructor captures the
 * destination, content padding, version name, an int, six navigation callbacks, cache size,
 * clear-cache callback, modifier, enabled flag and three Compose flag words. Each invoke with a
 * Composer null-checks the object inputs and forwards everything to
 * SharedUtils.CacheSettingsScreen. Nothing is computed here besides the two adjusted flag words,
 * so the argument order of that call is the contract with the screen function.
 */
package app.settings2;

import androidx.compose.runtime.Composer;

import runtime.ComposerUtils;

import app.episodes.SpecialDestination;

import app.memsize.ByteSize;

import app.ui.helpers.SharedUtils;

import kotlin.Unit;

import dj.CursorUtils;

import m1.Modifier2;

import functions.ClickCallback;

import functions.Function2Callback;

import androidx.compose.foundation.layout.PaddingValues;

public final class SettingsScreenContent implements Function2Callback {
    public final SpecialDestination fragment;
    public final PaddingValues contentPadding;
    public final String versionName;
    /**
     * Forwarded as the fourth screen argument, between versionName and the callbacks, and never
     * passed through updateChangedFlags; only changedFlags2 and changedFlags3 are adjusted.
     */
    public final int changedFlags;
    public final ClickCallback navigateToPlaylistManagement;
    public final ClickCallback navigateToPrivateSpaceManagement;
    public final ClickCallback navigateToEgpManagement;
    public final ClickCallback navigateToThemeSelector;
    public final ClickCallback navigateToOptional;
    public final ClickCallback navigateToPremium;
    public final ByteSize cacheSpace;
    public final ClickCallback onClearCache;
    public final Modifier2 modifier;
    /**
     * Primitive, so never null-checked; passed right after modifier.
     */
    public final boolean enabled;
    public final int changedFlags2;
    public final int changedFlags3;
    /**
     * Passed as the last argument unchanged.
     */
    public final int flags;

    public SettingsScreenContent(SpecialDestination fragment, PaddingValues contentPadding, String versionName, int changedFlags, ClickCallback navigateToPlaylistManagement, ClickCallback navigateToPrivateSpaceManagement, ClickCallback navigateToEgpManagement, ClickCallback navigateToThemeSelector, ClickCallback navigateToOptional, ClickCallback navigateToPremium, ByteSize cacheSpace, ClickCallback onClearCache, Modifier2 modifier, boolean enabled, int changedFlags2, int changedFlags3, int flags) {
        this.fragment = fragment;
        this.contentPadding = contentPadding;
        this.versionName = versionName;
        this.changedFlags = changedFlags;
        this.navigateToPlaylistManagement = navigateToPlaylistManagement;
        this.navigateToPrivateSpaceManagement = navigateToPrivateSpaceManagement;
        this.navigateToEgpManagement = navigateToEgpManagement;
        this.navigateToThemeSelector = navigateToThemeSelector;
        this.navigateToOptional = navigateToOptional;
        this.navigateToPremium = navigateToPremium;
        this.cacheSpace = cacheSpace;
        this.onClearCache = onClearCache;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.flags = flags;
    }

    /**
     * Reads every field into locals first, then validates them and calls the screen once,
     * returning Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SpecialDestination fragment = this.fragment;
        PaddingValues contentPadding = this.contentPadding;
        int changedFlags = this.changedFlags;
        Modifier2 modifier = this.modifier;
        boolean enabled = this.enabled;
        // Only the first flag word gets its low bit set before updateChangedFlags; the second word
        // is adjusted without it.
        int changed = ComposerUtils.updateChangedFlags(this.changedFlags2 | 1);
        int changedSecond = ComposerUtils.updateChangedFlags(this.changedFlags3);
        int flags = this.flags;
        String versionName = this.versionName;
        ClickCallback navigateToPlaylistManagement = this.navigateToPlaylistManagement;
        ClickCallback navigateToPrivateSpaceManagement = this.navigateToPrivateSpaceManagement;
        ClickCallback navigateToEgpManagement = this.navigateToEgpManagement;
        ClickCallback navigateToThemeSelector = this.navigateToThemeSelector;
        ClickCallback navigateToOptional = this.navigateToOptional;
        ClickCallback navigateToPremium = this.navigateToPremium;
        ByteSize cacheSpace = this.cacheSpace;
        ClickCallback onClearCache = this.onClearCache;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Eleven object inputs are checked here; modifier is forwarded without a check.
        CursorUtils.checkNotNullParameter(fragment, "$fragment");
        CursorUtils.checkNotNullParameter(contentPadding, "$contentPadding");
        CursorUtils.checkNotNullParameter(versionName, "$versionName");
        CursorUtils.checkNotNullParameter(navigateToPlaylistManagement, "$navigateToPlaylistManagement");
        CursorUtils.checkNotNullParameter(navigateToPrivateSpaceManagement, "$navigateToPrivateSpaceManagement");
        CursorUtils.checkNotNullParameter(navigateToEgpManagement, "$navigateToEgpManagement");
        CursorUtils.checkNotNullParameter(navigateToThemeSelector, "$navigateToThemeSelector");
        CursorUtils.checkNotNullParameter(navigateToOptional, "$navigateToOptional");
        CursorUtils.checkNotNullParameter(navigateToPremium, "$navigateToPremium");
        CursorUtils.checkNotNullParameter(cacheSpace, "$cacheSpace");
        CursorUtils.checkNotNullParameter(onClearCache, "$onClearCache");
        // Argument order matches the constructor's, including navigateToPrivateSpaceManagement
        // before navigateToEgpManagement, which is the reverse of the order
        // SettingsLazyListContent uses; swapping them would silently wire each action to the wrong
        // callback.
        SharedUtils.CacheSettingsScreen(fragment, contentPadding, versionName, changedFlags, navigateToPlaylistManagement, navigateToPrivateSpaceManagement, navigateToEgpManagement, navigateToThemeSelector, navigateToOptional, navigateToPremium, cacheSpace, onClearCache, modifier, enabled, composer, changed, changedSecond, flags);
        return Unit.INSTANCE;
    }
}
