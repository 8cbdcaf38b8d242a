/*
 * Map type that also carries MapMarker and exposes one extra value through getValue.
 */
package unnamed;

import java.util.Map;

public interface ValueMap extends Map, MapMarker {
    Object getValue();
}
