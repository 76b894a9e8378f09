// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (Compose UI) under a second renamed name.
package k2;

public class DrawScopeWrapper extends node.NodeDrawScope {
}
