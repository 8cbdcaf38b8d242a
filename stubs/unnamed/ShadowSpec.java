// Stands in for Compose's Shadow (androidx.compose.ui.graphics.Shadow, a text span's shadow) under the renamed name
// ComposeHelpers4.drawText reads off a span style; nothing is drawn.
package unnamed;

public interface ShadowSpec {
}
