// Stand-in for androidx.compose.ui.platform (Compose UI): UriHandler under a renamed name.
package platform;

public interface UriOpener {
    void openUri(String uri);
}
