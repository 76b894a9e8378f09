// Stand-in for androidx.compose.ui.platform (Compose UI): AndroidUriHandler under a renamed name: opens a uri with an ACTION_VIEW intent.
package platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AndroidUriOpener implements UriOpener {
    private final Context context;

    public AndroidUriOpener(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
