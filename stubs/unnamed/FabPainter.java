// Stands in for Compose's Painter under the name ContentDispatcher holds painterResource's result by: IconPainter.
package unnamed;

public interface FabPainter extends IconPainter {
}
