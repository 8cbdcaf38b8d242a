package unnamed;

import java.util.LinkedHashMap;

/**
 * Compose material ripple's RippleHostMap: the two-way map between a ripple owner (RecyclingKey) and
 * the host view (RecycledView) RecyclingViewGroup lends it. forward maps key to view, reverse view
 * to key; both are LinkedHashMaps. The int is the merged class's kind (RecyclingViewGroup passes
 * 14); it changes nothing.
 */
public final class BidirectionalCache {
    public final int kind;
    public final Object forward = new LinkedHashMap();
    public final Object reverse = new LinkedHashMap();

    public BidirectionalCache(int kind) {
        this.kind = kind;
    }
}
