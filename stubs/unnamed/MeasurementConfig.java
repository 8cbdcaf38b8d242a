// Stand-in for Google Analytics for Firebase's measurement config component (play-services-measurement's
// obfuscated flags holder), as the app's decompiled AppComponentProvider names it.
package unnamed;

public class MeasurementConfig {
}
