// Stand-in for androidx.compose.foundation.layout (Compose foundation): an Arrangement type under a renamed name.
package app.content2;

public interface ShapeToken extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
