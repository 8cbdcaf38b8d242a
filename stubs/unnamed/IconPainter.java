// Stands in for Compose's Painter under the name ErrorScreenComposables gives the icon it shows (the painter a
// drawable resource is loaded as); the screens only hand it on.
package unnamed;

public interface IconPainter {
}
