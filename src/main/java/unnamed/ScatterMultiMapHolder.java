/*
 * Value wrapper around one ScatterMap, whose equality and hash come from the map. toString labels
 * it MutableScatterMultiMap instead of this class's name.
 */
package unnamed;

public final class ScatterMultiMapHolder {
    public final ScatterMap map;

    public ScatterMultiMapHolder(ScatterMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScatterMultiMapHolder)) return false;
        ScatterMap otherMap = ((ScatterMultiMapHolder) other).map;
        return Objects2.equalsSafe(this.map, otherMap);
    }

    @Override
    public int hashCode() {
        // map must be non-null here.
        return map.hashCode();
    }

    @Override
    public String toString() {
        return "MutableScatterMultiMap(map=" + map + ")";
    }
}
