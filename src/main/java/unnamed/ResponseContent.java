package unnamed;

/** okhttp's ResponseBody as the app's copy has it: the body's bytes, length (-1 unknown) and media type. */
public abstract class ResponseContent {
    public abstract ByteSource getSource();

    public abstract long getLength();

    public abstract NamedValue getMediaType();
}
