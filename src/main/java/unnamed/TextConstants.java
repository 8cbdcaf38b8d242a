package unnamed;

public abstract class TextConstants {
    public static final String hRun;
    public static final String hRunLines;

    static {
        // Ten H characters; hRunLines is two such runs separated by a newline.
        hRun = kotlin.text.StringsKt.repeat("H", 10);
        hRunLines = hRun + "\n" + hRun;
    }

    /** The measuring text under the name MultiTypeHandler's no-argument form reads to start the class: the run of H's. */
    public static final String value = hRun;
}
