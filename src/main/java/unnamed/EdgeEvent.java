/*
 * Boundary event for a span, marking where it opens or closes at a position; sorting orders by
 * position, puts closes before opens at one position, and then breaks ties so that enclosing spans
 * open before and close after the spans inside them.
 */
package unnamed;

public final class EdgeEvent implements Comparable {

    public final int position;
    public final int order;
    public final SpanEntry span;

    public EdgeEvent(int i, int i2, SpanEntry spanEntry) {
        this.position = i;
        this.order = i2;
        this.span = spanEntry;
    }

    /**
     * Closing means the position equals the span's end, so the event of an empty span at its own
     * position counts as closing.
     */
    public final boolean isOpening() {
        return this.span.range.end != this.position;
    }

    @Override
    public final int compareTo(Object obj) {
        EdgeEvent other = (EdgeEvent) obj;
        int otherPosition = other.position;
        int position = this.position;
        if (position != otherPosition) {
            return position - otherPosition;
        }
        if (isOpening() != other.isOpening()) {
            return isOpening() ? 1 : -1;
        }
        IndexRange range = this.span.range;
        int start = range.start;
        int end = range.end;
        IndexRange otherRange = other.span.range;
        int otherStart = otherRange.start;
        int otherEnd = otherRange.end;
        int diff = start + end - (otherStart + otherEnd);
        if (diff != 0) {
            // E.g. opens at 5 for [5,10] and [5,8]: sums 15 and 13 give diff 2, negated to -2, so
            // the longer [5,10] opens first; if either span is empty, the smaller sum comes first
            // instead.
            return (start == end || otherStart == otherEnd) ? diff : -diff;
        }
        // Last tie-break: among opens the higher order sorts first, among closes the lower order.
        int orderDiff = this.order - other.order;
        return isOpening() ? -orderDiff : orderDiff;
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder();
        if (isOpening()) {
            str = "Open";
        } else {
            str = "Close";
        }
        sb.append(str);
        sb.append(": ");
        sb.append(this.position);
        sb.append(" (");
        sb.append(this.span);
        sb.append(')');
        return sb.toString();
    }
}
