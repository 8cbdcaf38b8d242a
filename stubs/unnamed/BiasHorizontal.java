// Stands in for Compose's BiasAlignment.Horizontal under the name UiComposables holds Alignment.CenterHorizontally
// by: a horizontal alignment; the app's alignment constants (TimestampCodec) are ones.
package unnamed;

public interface BiasHorizontal extends HorizontalAlignment {
}
