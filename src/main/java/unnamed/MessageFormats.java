package unnamed;

/** Messages built from text and numbers, as the serializers' errors give them. */
public final class MessageFormats {
    private MessageFormats() {
    }

    /** before + first + between + second. */
    public static StringBuilder withIndices(int first, int second, String before, String between) {
        return new StringBuilder(before).append(first).append(between).append(second);
    }
}
