// Stand-in for Google Analytics for Firebase's measurement host (play-services-measurement's obfuscated
// scion host), under the name the app's decompiled measurement tasks give it: it holds the service core.
package unnamed;

public class MeasurementHost {
    public com.google.android.gms.measurement.internal.Aux service;

    /** A measurement component used before its host created it. */
    public static void throwUninitialized() {
        throw new IllegalStateException();
    }
}
