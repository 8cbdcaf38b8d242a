// Stands in for androidx.tracing's truncated section label under the name the app's TypefaceCompat copy
// calls: trace section names are cut to 127 characters.
package unnamed;

public final class TraceNames {
    private TraceNames() {
    }

    public static String sectionName(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
