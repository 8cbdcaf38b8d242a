// Stands in for the two boundary functions Compose's SelectionAdjustment.Word (primary: the word at an
// offset) and .Paragraph (secondary: its paragraph) adjust a selection to, as SelectionHandlesResolver
// hands them to adjustToBoundaries (foundation.text.selection.aux.d). No text is laid out here, so each
// boundary is the empty range at the offset (a TextRange, packed as PackedInts packs a range).
package unnamed;

public final class BoundaryFunctions {
    private BoundaryFunctions() {
    }

    /** BoundaryFunction: the range around offset in the given text layout. */
    public interface Boundary {
        long getBoundary(androidx.compose.ui.text.auX layout, int offset);
    }

    public static final Boundary primary = (layout, offset) -> PackedInts.pack(offset, offset);
    public static final Boundary secondary = (layout, offset) -> PackedInts.pack(offset, offset);
}
