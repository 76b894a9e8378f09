// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (Compose UI) under a renamed name.
package v1;

public interface ContentDrawScope extends DrawScope, androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
