package unnamed;

import com.google.android.gms.measurement.internal.zzje$zza;

import java.util.EnumMap;

/**
 * Consent per storage type, as stored for an app or sent with a request ("G1" then one character
 * per storage type in declaration order: '1' granted, '0' denied, anything else not set).
 */
public final class ConsentSettings {
    public final EnumMap<zzje$zza, Boolean> states = new EnumMap<>(zzje$zza.class);
    public final int source;

    public ConsentSettings(int source) {
        this.source = source;
    }

    public static ConsentSettings parse(String value, int source) {
        ConsentSettings settings = new ConsentSettings(source);
        if (value != null && value.startsWith("G1")) {
            zzje$zza[] types = zzje$zza.values();
            for (int i = 0; i < types.length && 2 + i < value.length(); i++) {
                char c = value.charAt(2 + i);
                if (c == '1' || c == '0') {
                    settings.states.put(types[i], c == '1');
                }
            }
        }
        return settings;
    }

    /** A type that was not set counts as allowed; only an explicit denial refuses. */
    public boolean allows(zzje$zza type) {
        return !Boolean.FALSE.equals(states.get(type));
    }
}
