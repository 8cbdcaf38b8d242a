/*
 * Declares a node of a layout tree that reports attachment, parent, root and depth, converts
 * long-encoded positions between local, parent and window space, and writes or combines transform
 * matrices.
 */
package unnamed;

public interface LayoutNode2 {
    boolean isAttached();

    void transformToFloats(float[] targetMatrix);

    void transformFrom(LayoutNode2 sourceCoordinates, float[] matrix);

    TextSelection findPathTo(LayoutNode2 commonAncestor, boolean isSubtracted);

    long getDepth();

    long toLocalOffset(long position);

    long toParentOffset(long position);

    long toWindowOffset(long position);

    LayoutNode2 getParent();

    LayoutNode2 getRoot();

    long distanceTo(LayoutNode2 target, long inset);

    long fromWindowOffset(long input);
}
