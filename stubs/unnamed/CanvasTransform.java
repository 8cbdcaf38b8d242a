// Stands in for Compose's DrawTransform under the name coil's content painter node (AsyncImageNode) casts a
// draw context's transform to; the draw context's transform (CanvasDrawTransform) is one.
package unnamed;

public interface CanvasTransform extends DrawTransform {
}
