package unnamed;

import java.util.Map;

/**
 * Helpers of kotlinx.serialization's JSON deserialization names map (JsonNamesMap.kt) under the names
 * WrappedComputation kind 8 calls while it builds the map of a descriptor's alternative names.
 */
public final class JsonNameIndex {
    private JsonNameIndex() {
    }

    /**
     * namingStrategy(json): the naming strategy applied to a class's property names. This
     * configuration carries none (JsonConfig has no naming strategy), so every descriptor keeps its
     * own element names and the answer is null.
     */
    public static Object checkDescriptor(JsonCodec codec, SerialDescriptor descriptor) {
        return null;
    }

    /**
     * putOrThrow: maps name to the element index; a name already taken by another element of the
     * same descriptor is an error.
     */
    @SuppressWarnings("unchecked")
    public static void putName(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            int existing = ((Integer) map.get(name)).intValue();
            throw new kotlinx.serialization.json.internal.JsonException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName(existing) + " in " + descriptor);
        }
        map.put(name, Integer.valueOf(index));
    }
}
