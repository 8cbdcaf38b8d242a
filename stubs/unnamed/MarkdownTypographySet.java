// Stands in for the markdown renderer's typography (MarkdownTypography): the six heading styles, then the text, code,
// quote and paragraph styles (HabitRow.markdownTypography builds it).
package unnamed;

public final class MarkdownTypographySet {
    public final Object h1, h2, h3, h4, h5, h6, text, code, quote, paragraph;

    public MarkdownTypographySet(Object h1, Object h2, Object h3, Object h4, Object h5, Object h6, Object text,
            Object code, Object quote, Object paragraph) {
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.text = text;
        this.code = code;
        this.quote = quote;
        this.paragraph = paragraph;
    }
}
