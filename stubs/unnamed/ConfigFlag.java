// Stands in for play-services-measurement's config flag (obfuscated zzfz): a named flag whose value
// get gives (the argument is an override source the measurement core passes as null).
package unnamed;

public class ConfigFlag {
    public final String name;
    private final Object value;

    public ConfigFlag(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public Object get(Object override) {
        return override != null ? override : value;
    }
}
