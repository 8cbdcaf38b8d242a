package unnamed;

/** Compose's AnnotatedString.Builder under the name ContentSlot and ProgressPercentContent use. */
public final class StyledTextBuilder extends AnnotatedStringBuilder {

    public final void appendChar(char value) {
        text.append(value);
    }

    /** pushStyle under the name ProgressPercentContent calls. */
    public final int push(SpanStyleData style) {
        return pushStyle(style);
    }

    public final StyledText build() {
        return new StyledText(text.toString());
    }
}
