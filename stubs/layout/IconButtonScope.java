// Stand-in for androidx.compose.foundation.layout (Compose foundation): a content scope under a renamed name; every scope value is one.
package layout;

public interface IconButtonScope {
}
