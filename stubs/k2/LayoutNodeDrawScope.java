// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (Compose UI) under its renamed name.
package k2;

public class LayoutNodeDrawScope extends DrawScopeWrapper {
}
