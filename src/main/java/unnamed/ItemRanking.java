/*
 * Ranks five Tokens entries on a fixed three-level scale and compares two items by the difference
 * of their ranks.
 */
package unnamed;

import kotlin.collections.builders.MapBuilder;

public abstract class ItemRanking {
    public static final MapBuilder rankMap;

    static {
        final MapBuilder mapBuilder = new MapBuilder();
        mapBuilder.put(Tokens.LOWEST, 0);
        mapBuilder.put(Tokens.LOWEST_SECONDARY, 0);
        mapBuilder.put(Tokens.MIDDLE, 1);
        mapBuilder.put(Tokens.MIDDLE_SECONDARY, 1);
        mapBuilder.put(Tokens.HIGHEST, 2);
        rankMap = (MapBuilder) mapBuilder.build();
    }

    // Returns null when either item has no rank or both share the same rank.
    public static Integer rankDifference(final NamedItem namedItem, final NamedItem otherItem) {
        // The same reference gives 0 before any lookup, even for an item with no rank.
        if (namedItem == otherItem) {
            return 0;
        }
        final Integer rank = (Integer) rankMap.get(namedItem);
        final Integer otherRank = (Integer) rankMap.get(otherItem);
        if (rank != null && otherRank != null && !rank.equals(otherRank)) {
            // Positive when the first item ranks higher: HIGHEST against MIDDLE gives 2 - 1 = 1.
            return rank - otherRank;
        }
        return null;
    }
}
