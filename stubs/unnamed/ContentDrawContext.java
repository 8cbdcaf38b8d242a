// Stands in for Compose's ContentDrawScope under the name DispatchLambda2 kind 24 (drawWithContent's
// block) casts its receiver to; the stand-in's draw scope (LayoutNodeDrawScope) is one.
package unnamed;

public interface ContentDrawContext extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
