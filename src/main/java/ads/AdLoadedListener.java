/*
 * Marks an ad as loaded by setting the shared SharedUtils.isFlagSet to true; kind 0 and every
 * other kind take the same action, so kind never changes the outcome.
 */
package ads;

import adsdk.AdListener;

import app.ui.helpers.SharedUtils;

public final class AdLoadedListener extends AdListener {
    public final int kind;

    public AdLoadedListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onAdLoaded() {
        switch (this.kind) {
            default: {
                SharedUtils.isFlagSet = true;
                return;
            }
            case 0: {
                SharedUtils.isFlagSet = true;
            }
        }
    }
}
