// Stands in for Compose's Canvas interface (androidx.compose.ui.graphics.Canvas) under the name
// RenderNodeLayer gives it; DrawTarget, the tree's fuller name for the same canvas, is one.
package unnamed;

public interface DrawCanvas {
}
