/*
 * Deferred call that draws the app-info section. The constructor captures the version name,
 * padding, cache size, clear-cache callback, modifier and two flag words, and each invoke with a
 * Composer passes them all to CloseableKt.AppInfoSection and returns Unit.
 */
package app.settings2;

import androidx.compose.runtime.Composer;

import runtime.ComposerUtils;

import app.memsize.ByteSize;

import app.categories.ui.CloseableKt;

import kotlin.Unit;

import dj.CursorUtils;

import m1.Modifier2;

import functions.ClickCallback;

import functions.Function2Callback;

public final class ClearCacheLambda implements Function2Callback {
    public final String versionName;
    public final int padding;
    public final ByteSize cacheSpace;
    public final ClickCallback onClearCache;
    public final Modifier2 modifier;
    public final int changedFlags;
    public final int flags;

    public ClearCacheLambda(String versionName, int padding, ByteSize cacheSpace, ClickCallback onClearCache, Modifier2 modifier, int changedFlags, int flags) {
        this.versionName = versionName;
        this.padding = padding;
        this.cacheSpace = cacheSpace;
        this.onClearCache = onClearCache;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int padding = this.padding;
        Modifier2 modifier = this.modifier;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        // The stored changed-flags word gets its low bit set before updateChangedFlags, so the
        // call receives the flags this object was built with plus that bit, not the caller's
        // value.
        int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        ((Integer) changedArg).intValue();
        String versionName = this.versionName;
        // Only the three object captures are null-checked; modifier is passed through unchecked.
        CursorUtils.checkNotNullParameter(versionName, "$versionName");
        ByteSize cacheSpace = this.cacheSpace;
        CursorUtils.checkNotNullParameter(cacheSpace, "$cacheSpace");
        ClickCallback onClearCache = this.onClearCache;
        CursorUtils.checkNotNullParameter(onClearCache, "$onClearCache");
        CloseableKt.AppInfoSection(versionName, padding, cacheSpace, onClearCache, modifier, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
