package unnamed;

public abstract class TextConstants {
    public static final String hRun;
    public static final String hRunLines;

    static {
        // Ten H characters; hRunLines is two such runs separated by a newline.
        hRun = kotlin.text.StringsKt.repeat("H", 10);
        hRunLines = hRun + "\n" + hRun;
    }
}
