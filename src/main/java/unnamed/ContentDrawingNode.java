package unnamed;

/** A node that draws its content into a DrawTarget (Compose's DrawModifierNode role). */
public interface ContentDrawingNode {
    void drawContent(DrawTarget drawTarget);
}
