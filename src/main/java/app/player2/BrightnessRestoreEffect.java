/*
 * Restores a saved screen brightness when a Compose disposable effect ends, writing the stored
 * value back onto the window of the activity that the WindowController holds.
 */
package app.player2;

import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;
import app.navigation2.WindowController;

public final class BrightnessRestoreEffect implements DisposableEffectResult {
    public final WindowController activityHolder;
    public final float brightness;

    public BrightnessRestoreEffect(WindowController windowController, float f) {
        this.activityHolder = windowController;
        this.brightness = f;
    }

    @Override
    public final void dispose() {
        Window window = this.activityHolder.activity.getWindow();
        // The attributes are changed and then passed back through setAttributes, which is what
        // makes the window apply them.
        WindowManager.LayoutParams attributes = this.activityHolder.activity.getWindow().getAttributes();
        attributes.screenBrightness = this.brightness;
        window.setAttributes(attributes);
    }
}
