// Stand-in for androidx.activity (activity): ActivityResultLauncher under a renamed name; launch starts the contract's activity for a result.
package ui.lambda;

import android.app.Activity;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public final class DocumentLauncher<I> {
    private final Activity activity;
    private final int requestCode;
    private final ActivityResultContract<I, ?> contract;
    private final ActivityResultCallback callback;

    public DocumentLauncher(Activity activity, int requestCode, ActivityResultContract<I, ?> contract, ActivityResultCallback<?> callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(I input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** The result for this launcher's request, handed to the callback; false for another request. */
    @SuppressWarnings("unchecked")
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        if (requestCode != this.requestCode) {
            return false;
        }
        callback.onActivityResult(contract.parseResult(resultCode, data));
        return true;
    }
}
