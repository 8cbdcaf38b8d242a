/*
 * Computes offset ranges about one page apart in a text whose layout and semantics node come from
 * setLayout, which must run before either range method. getPrecedingRange reaches forward from
 * offset i to the end of the line just before the one a page lower. getFollowingRange reaches back
 * from i to the start of a line a page higher. Both return null for empty text, for an
 * out-of-range start, or when the page-height lookup throws IllegalStateException.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class TextLayoutHelper extends TextSegmentIterator {
    public static TextLayoutHelper instance;
    public androidx.compose.ui.text.auX layout;
    public androidx.compose.ui.semantics.Aux semantics;

    @Override
    public final int[] getPrecedingRange(int i) {
        if (text.length() <= 0) {
            return null;
        }
        if (i >= text.length()) {
            return null;
        }
        // One page is the height of the node's bounds.
        int pageHeight;
        try {
            pageHeight = Math.round(semantics.e().d());
        } catch (IllegalStateException unused) {
            return null;
        }
        // A negative start is clamped, so i = -5 begins at offset 0.
        if (i <= 0) {
            i = 0;
        }
        int currentLine = layout.g(i);
        float endLineTop = layout.b.e(currentLine) + pageHeight;
        int lastLine = layout.b.f - 1;
        int endLine;
        // If the target top lies past the last line's top, endLine is set to layout.b.f, and the
        // decrement below turns it into lastLine, so the range stops at the last line.
        if (endLineTop < layout.b.e(lastLine)) {
            endLine = layout.b.d(endLineTop);
        } else {
            endLine = layout.b.f;
        }
        endLine--;
        // getLineEdgeIndex is passed Ltr for the end edge, and the +1 makes the range cover the
        // character at that edge.
        return createRange(i, getLineEdgeIndex(endLine, ResolvedTextDirection.Ltr) + 1);
    }

    @Override
    public final int[] getFollowingRange(int i) {
        if (text.length() <= 0) {
            return null;
        }
        if (i <= 0) {
            return null;
        }
        // One page is the height of the node's bounds.
        int pageHeight;
        try {
            pageHeight = Math.round(semantics.e().d());
        } catch (IllegalStateException unused) {
            return null;
        }
        int length = text.length();
        if (length <= i) {
            i = length;
        }
        int currentLine = layout.g(i);
        float startLineTop = layout.b.e(currentLine) - pageHeight;
        int startLine;
        if (startLineTop > 0.0f) {
            startLine = layout.b.d(startLineTop);
        } else {
            startLine = 0;
        }
        // When i sits at the very end of the text and the start line is earlier, the start moves
        // one line forward.
        if (i == text.length() && startLine < currentLine) {
            startLine++;
        }
        return createRange(getLineEdgeIndex(startLine, ResolvedTextDirection.Rtl), i);
    }

    /**
     * When direction differs from layout.b.g at the line's start, the edge is the same value as
     * lineStart; otherwise it is one less than androidx.compose.ui.text.auX.f for the line.
     * Callers pass Ltr for end edges and Rtl for start edges.
     */
    public final int getLineEdgeIndex(int lineNumber, ResolvedTextDirection direction) {
        int lineStart = layout.j(lineNumber);
        int edge;
        if (direction != layout.b.g(lineStart)) {
            edge = layout.j(lineNumber);
        } else {
            edge = androidx.compose.ui.text.auX.f(layout, lineNumber) - 1;
        }
        return edge;
    }

    /**
     * Replaces all three inputs together, so later range calls see a consistent text, layout and
     * node.
     */
    public final void setLayout(String text, androidx.compose.ui.text.auX layout, androidx.compose.ui.semantics.Aux semantics) {
        this.text = text;
        this.layout = layout;
        this.semantics = semantics;
    }
}
