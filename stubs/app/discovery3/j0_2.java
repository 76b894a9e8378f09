// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation) under its renamed name; every such scope is one.
package app.discovery3;

public interface j0_2 extends AnimatedVisibilityScope {
}
