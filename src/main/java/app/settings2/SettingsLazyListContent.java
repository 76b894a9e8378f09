/*
 * Fills the settings list: invoked with a LazyListScope, it adds exactly two items. The first is a
 * block built from the destination, the six navigation callbacks and the premium flag; the second
 * is a block built from the version name, version code, cache size and clear-cache callback. All
 * inputs are captured once by the constructor and are final, so every invoke adds the same two
 * items, and the order of the two item calls fixes which block comes first.
 */
package app.settings2;

import androidx.compose.foundation.lazy.LazyListScope;

import app.channel2.ChannelContentLambda;

import app.episodes.SpecialDestination;

import app.memsize.ByteSize;

import app.ui.BottomSheetContent;

import kotlin.Unit;

import dj.CursorUtils;

import androidx.compose.runtime.internal.ComposableLambda;

import lambdas.ComposableLambdas;

import functions.ClickCallback;

import functions.ClickableCallback;

public final class SettingsLazyListContent implements ClickableCallback {
    /**
     * Destination handed to the settings block; null-checked on every invoke.
     */
    public final SpecialDestination fragment;
    public final ClickCallback navigateToPlaylistManagement;
    public final ClickCallback navigateToEgpManagement;
    public final ClickCallback navigateToPrivateSpaceManagement;
    public final ClickCallback navigateToThemeSelector;
    public final ClickCallback navigateToOptional;
    public final ClickCallback navigateToPremium;
    /**
     * Primitive, so it skips the null checks; it is passed last to the settings block, which gets
     * no other non-callback input besides fragment.
     */
    public final boolean hasPremium;
    public final String versionName;
    /**
     * Also primitive and unchecked; only the version block receives it.
     */
    public final int versionCode;
    public final ByteSize cacheSpace;
    public final ClickCallback onClearCache;

    public SettingsLazyListContent(
            SpecialDestination fragment,
            ClickCallback navigateToPlaylistManagement,
            ClickCallback navigateToEgpManagement,
            ClickCallback navigateToPrivateSpaceManagement,
            ClickCallback navigateToThemeSelector,
            ClickCallback navigateToOptional,
            ClickCallback navigateToPremium,
            boolean hasPremium,
            String versionName,
            int versionCode,
            ByteSize cacheSpace,
            ClickCallback onClearCache
    ) {
        this.fragment = fragment;
        this.navigateToPlaylistManagement = navigateToPlaylistManagement;
        this.navigateToEgpManagement = navigateToEgpManagement;
        this.navigateToPrivateSpaceManagement = navigateToPrivateSpaceManagement;
        this.navigateToThemeSelector = navigateToThemeSelector;
        this.navigateToOptional = navigateToOptional;
        this.navigateToPremium = navigateToPremium;
        this.hasPremium = hasPremium;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.cacheSpace = cacheSpace;
        this.onClearCache = onClearCache;
    }

    /**
     * Each captured object is null-checked before any item is added, so a null input fails the
     * whole call and the scope gets no items.
     */
    @Override
    public final Object invoke(Object scopeArg) {
        boolean hasPremium = this.hasPremium;
        LazyListScope scope = (LazyListScope) scopeArg;
        SpecialDestination fragment = this.fragment;
        CursorUtils.checkNotNullParameter(fragment, "$fragment");
        ClickCallback navigateToPlaylistManagement = this.navigateToPlaylistManagement;
        CursorUtils.checkNotNullParameter(navigateToPlaylistManagement, "$navigateToPlaylistManagement");
        ClickCallback navigateToEgpManagement = this.navigateToEgpManagement;
        CursorUtils.checkNotNullParameter(navigateToEgpManagement, "$navigateToEgpManagement");
        ClickCallback navigateToPrivateSpaceManagement = this.navigateToPrivateSpaceManagement;
        CursorUtils.checkNotNullParameter(navigateToPrivateSpaceManagement, "$navigateToPrivateSpaceManagement");
        ClickCallback navigateToThemeSelector = this.navigateToThemeSelector;
        CursorUtils.checkNotNullParameter(navigateToThemeSelector, "$navigateToThemeSelector");
        ClickCallback navigateToOptional = this.navigateToOptional;
        CursorUtils.checkNotNullParameter(navigateToOptional, "$navigateToOptional");
        ClickCallback navigateToPremium = this.navigateToPremium;
        CursorUtils.checkNotNullParameter(navigateToPremium, "$navigateToPremium");
        String versionName = this.versionName;
        CursorUtils.checkNotNullParameter(versionName, "$versionName");
        ByteSize cacheSpace = this.cacheSpace;
        CursorUtils.checkNotNullParameter(cacheSpace, "$cacheSpace");
        ClickCallback onClearCache = this.onClearCache;
        CursorUtils.checkNotNullParameter(onClearCache, "$onClearCache");
        // The scope itself is checked last, after all captured fields.
        CursorUtils.checkNotNullParameter(scope, "$this$LazyColumn");
        // The settings block takes the callbacks in constructor order, followed by the premium
        // flag.
        BottomSheetContent settingsItems = new BottomSheetContent(fragment, navigateToPlaylistManagement, navigateToEgpManagement, navigateToPrivateSpaceManagement, navigateToThemeSelector, navigateToOptional, navigateToPremium, hasPremium);
        Object lambdaMarker = ComposableLambdas.INSTANCE;
        // Each block is wrapped in a ComposableLambda with its own constant key and registered
        // with LazyListScope.item; this first item holds the settings entries.
        LazyListScope.item(scope, new ComposableLambda(true, 988482391, settingsItems));
        // The version block is built only after the first item is added, and carries versionCode
        // straight from the field.
        ChannelContentLambda versionItem = new ChannelContentLambda(versionName, this.versionCode, cacheSpace, onClearCache);
        LazyListScope.item(scope, new ComposableLambda(true, 399204608, versionItem));
        return Unit.INSTANCE;
    }
}
