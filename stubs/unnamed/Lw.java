// Stands in for Firebase Performance's ConfigResolver (com.google.firebase.perf.config.ConfigResolver) under its
// obfuscated name: a is getInstance, the one resolver of the performance settings.
package unnamed;

public class Lw {
    private static Lw instance;

    public static synchronized Lw a() {
        if (instance == null) {
            instance = new Lw();
        }
        return instance;
    }
}
