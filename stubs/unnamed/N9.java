// Stands in for kotlinx.serialization's array pool limit under its obfuscated name N9 (a = the most
// array length kept: the property kotlinx.serialization.json.pool.size, else 2M).
package unnamed;

public final class N9 {
    public static final int a;

    static {
        Integer size = null;
        try {
            size = Integer.valueOf(System.getProperty("kotlinx.serialization.json.pool.size"));
        } catch (RuntimeException ignored) {
            // no property, or not a number
        }
        a = size != null ? size : 2 * 1024 * 1024;
    }

    private N9() {
    }
}
