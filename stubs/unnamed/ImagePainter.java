// Stands in for Compose's Painter under the name PromoStateContent keeps its state image in (an IconPainter,
// as ErrorScreenComposables.AnimatedMessage takes it).
package unnamed;

public interface ImagePainter extends IconPainter {
}
