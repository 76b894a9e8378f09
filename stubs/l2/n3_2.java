// Stand-in for androidx.compose.ui.platform (Compose UI): a platform service type under a renamed name (UriHandler: a = openUri).
package l2;

public interface n3_2 {
    void a(String uri);
}
