/*
 * Clips annotation ranges to a window from rangeStart to rangeEnd and shifts them so the window
 * starts at 0. intersectRanges keeps the ranges that overlap the window, clamps their ends with
 * max and min, and returns null when none remain. sliceAnnotations does the same for an
 * AnnotatedText, with shortcuts for an empty window and for a window that covers the whole text.
 * rangesOverlap decides which ranges are kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TextRangeUtils {
    public static final AnnotatedText EMPTY_TEXT = new AnnotatedText(6, "", null);

    /**
     * Throws when start > end. For example, window [5, 10] and range [3, 7] overlap and the range
     * becomes [0, 2]; a null list, or a list with no overlaps, returns null.
     */
    public static final ArrayList intersectRanges(List list, int rangeStart, int rangeEnd) {
        if (rangeStart > rangeEnd) {
            throw new IllegalArgumentException("start (" + rangeStart + ") should be less than or equal to end (" + rangeEnd + ")");
        }
        ArrayList filteredList = null;
        if (list != null) {
            ArrayList currentList = new ArrayList(list.size());
            int count = list.size();
            for (int k = 0; k < count; k++) {
                Object item = list.get(k);
                AnnotationRange current = (AnnotationRange) item;
                if (rangesOverlap(rangeStart, rangeEnd, current.start, current.end)) {
                    currentList.add(item);
                }
            }
            ArrayList clipped = new ArrayList(currentList.size());
            int size = currentList.size();
            for (int i = 0; i < size; ++i) {
                AnnotationRange range = (AnnotationRange) currentList.get(i);
                clipped.add(new AnnotationRange(range.item, Math.max(rangeStart, range.start) - rangeStart, Math.min(rangeEnd, range.end) - rangeStart, range.tag));
            }
            if (!clipped.isEmpty()) {
                filteredList = clipped;
            }
        }
        return filteredList;
    }

    public static final List sliceAnnotations(AnnotatedText text, int rangeStart, int rangeEnd) {
        // An empty window returns null before anything else is checked.
        if (rangeStart == rangeEnd) {
            return null;
        }
        List annotations = text.annotations;
        if (annotations == null) {
            return null;
        }
        // The original list is returned unchanged when the window starts at 0 and reaches the end
        // of the text.
        if (rangeStart == 0 && rangeEnd >= text.text.length()) {
            return annotations;
        }
        ArrayList overlapping = new ArrayList(annotations.size());
        int count = annotations.size();
        for (int i = 0; i < count; i++) {
            Object item = annotations.get(i);
            AnnotationRange range = (AnnotationRange) item;
            if (rangesOverlap(rangeStart, rangeEnd, range.start, range.end)) {
                overlapping.add(item);
            }
        }
        ArrayList sliced = new ArrayList(overlapping.size());
        int size = overlapping.size();
        for (int i = 0; i < size; i++) {
            AnnotationRange range = (AnnotationRange) overlapping.get(i);
            Object item = range.item;
            // coerceIn clamps each end to the window, so window [5, 10] and range [8, 12] give [3,
            // 5].
            int start = BrushFactory.coerceIn(range.start, rangeStart, rangeEnd) - rangeStart;
            int end = BrushFactory.coerceIn(range.end, rangeStart, rangeEnd) - rangeStart;
            sliced.add(new AnnotationRange(start, end, item));
        }
        return sliced;
    }

    // true when the ranges intersect or one contains the other; at a shared end both must be empty or both non-empty
    public static final boolean rangesOverlap(int rangeStart, int rangeEnd, int itemStart, int itemEnd) {
        // Window [5, 10] with item [10, 10] gives false, because the empty item sits at the shared
        // end of a non-empty window. Window [5, 5] with item [5, 5] gives true, because both are
        // empty.
        return Math.max(rangeStart, itemStart) < Math.min(rangeEnd, itemEnd)
                || rangeStart <= itemStart && itemEnd <= rangeEnd && (rangeEnd != itemEnd || (itemStart == itemEnd) == (rangeStart == rangeEnd))
                || itemStart <= rangeStart && rangeEnd <= itemEnd && (itemEnd != rangeEnd || (rangeStart == rangeEnd) == (itemStart == itemEnd));
    }
}
