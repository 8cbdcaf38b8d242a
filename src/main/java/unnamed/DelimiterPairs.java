package unnamed;

import java.util.List;

/** markdown's DelimiterParser.areAdjacentSameMarkers, under the name WordRangeFinder calls it by. */
public final class DelimiterPairs {
    private DelimiterPairs() {
    }

    /**
     * Whether the opener at openerIndex and its closer at closerIndex both have a same-marker
     * neighbour matched with each other right outside them, so the two pairs make one doubled pair.
     */
    public static boolean isDouble(int openerIndex, int closerIndex, List delimiters) {
        DelimiterInfo opener = (DelimiterInfo) delimiters.get(openerIndex);
        DelimiterInfo closer = (DelimiterInfo) delimiters.get(closerIndex);
        if (openerIndex <= 0) {
            return false;
        }
        DelimiterInfo outer = (DelimiterInfo) delimiters.get(openerIndex - 1);
        return outer.closerIndex == opener.closerIndex + 1
                && outer.marker == opener.marker
                && outer.position == opener.position - 1
                && ((DelimiterInfo) delimiters.get(opener.closerIndex + 1)).position == closer.position + 1;
    }
}
