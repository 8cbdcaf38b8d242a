package unnamed;

import java.util.ArrayList;

/**
 * Compose's AnnotatedString.Builder. The stand-in's AnnotatedString keeps only the text, so the
 * pushed styles only keep the push/pop stack balanced.
 */
public class AnnotatedStringBuilder {
    protected final StringBuilder text = new StringBuilder(16);
    private final ArrayList<Object> styleStack = new ArrayList<>();

    public final void append(String value) {
        text.append(value);
    }

    /** append(Char). */
    public final void append(char value) {
        text.append(value);
    }

    /** Returns the index pop takes to close this style and every one pushed after it. */
    public final int pushStyle(SpanStyleData style) {
        styleStack.add(style);
        return styleStack.size() - 1;
    }

    public final void pop(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() > index) {
            styleStack.remove(styleStack.size() - 1);
        }
    }

    /** append(AnnotatedString): its text (the stand-in keeps no spans). */
    public final void appendAnnotated(AnnotatedString value) {
        text.append(value);
    }

    /** toAnnotatedString under the name ScreenLambda4 calls. */
    public RichText build() {
        return toAnnotatedString();
    }

    public final AnnotatedText toAnnotatedString() {
        return new AnnotatedText(text.toString());
    }

    /** append(AnnotatedString) under its real name (appendAnnotated), as TypingTextComposable appends the shown part. */
    public void append(AnnotatedString value) {
        appendAnnotated(value);
    }

    /** Compose's appendInlineContent(id, alternateText): the alternate text stands where the inline content goes (the stand-in keeps no annotations). */
    public final void appendInlineContent(String id, String alternateText) {
        text.append(alternateText);
    }
}
