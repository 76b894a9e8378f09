// Stand-in for androidx.compose.runtime (Compose runtime): Composer (renamed).
package composition;

public interface ComposeContextImpl extends ComposeContext {
    boolean isSkipping();

    void skipGroup();
}
