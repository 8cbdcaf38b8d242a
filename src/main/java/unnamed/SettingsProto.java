/*
 * Holds three public int offsets on a lite protobuf message; each static setter writes one value
 * straight into the given message, which must not be null.
 */
package unnamed;

/**
 * Lite message with the three offsets SettingsBuilder2 sets.
 */
public final class SettingsProto extends com.google.protobuf.Aux {
    public int x;
    public int y;
    public int z;

    public static void setX(SettingsProto message, int value) {
        message.x = value;
    }

    public static void setY(SettingsProto message, int value) {
        message.y = value;
    }

    public static void setZ(SettingsProto message, int value) {
        message.z = value;
    }
}
