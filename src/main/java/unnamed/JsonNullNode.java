package unnamed;

/** kotlinx-serialization-json's JsonNull in the copied JSON elements: the one null primitive, whose text is "null". */
public final class JsonNullNode extends DisplayText {
    public static final JsonNullNode INSTANCE = new JsonNullNode();

    private JsonNullNode() {
    }

    @Override
    public String getText() {
        return "null";
    }
}
