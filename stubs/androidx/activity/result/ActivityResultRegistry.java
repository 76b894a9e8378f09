// Stand-in for androidx.activity (activity): ActivityResultRegistry, the activity's result launchers by key; a key registered again keeps its request code.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import androidx.activity.result.contract.ActivityResultContract;
import ui.lambda.DocumentLauncher;

public final class ActivityResultRegistry {
    private final Activity activity;
    private final Map<String, Integer> requestCodes = new HashMap<>();
    private final Map<Integer, DocumentLauncher<?>> launchers = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** A launcher whose result, when the started activity finishes, goes to the callback. */
    public <I, O> DocumentLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        int requestCode = requestCodes.computeIfAbsent(key, k -> 0x10000 + requestCodes.size());
        DocumentLauncher<I> launcher = new DocumentLauncher<>(activity, requestCode, contract, callback);
        launchers.put(requestCode, launcher);
        return launcher;
    }

    /** The result handed to its launcher's callback; false for a request no launcher made. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        DocumentLauncher<?> launcher = launchers.get(requestCode);
        return launcher != null && launcher.dispatchResult(requestCode, resultCode, data);
    }
}
