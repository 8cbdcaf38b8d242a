/*
 * Holds one text style for each kind of rendered markdown element: six heading levels, body, code
 * block, inline code, quote, paragraph, ordered and bullet lists, list and link. All fifteen
 * fields are final and set only by the constructor, so changing any style means building a new
 * instance.
 */
package unnamed;

/** The text styles of rendered markdown, one per element kind (HabitRow.defaultTextStyle fills them). */
public final class MarkdownStyles {
    public final TextStyleData h1;
    public final TextStyleData h2;
    public final TextStyleData h3;
    public final TextStyleData h4;
    public final TextStyleData h5;
    public final TextStyleData h6;
    public final TextStyleData body;
    public final TextStyleData code;
    public final TextStyleData inlineCode;
    public final TextStyleData quote;
    public final TextStyleData paragraph;
    public final TextStyleData ordered;
    public final TextStyleData bullet;
    public final TextStyleData list;
    public final TextStyleData link;

    /**
     * Arguments bind to fields by position, and all fifteen share one type, so swapping two still
     * compiles. No argument is checked for null.
     */
    public MarkdownStyles(TextStyleData h1, TextStyleData h2, TextStyleData h3, TextStyleData h4, TextStyleData h5,
            TextStyleData h6, TextStyleData body, TextStyleData code, TextStyleData inlineCode, TextStyleData quote,
            TextStyleData paragraph, TextStyleData ordered, TextStyleData bullet, TextStyleData list,
            TextStyleData link) {
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.body = body;
        this.code = code;
        this.inlineCode = inlineCode;
        this.quote = quote;
        this.paragraph = paragraph;
        this.ordered = ordered;
        this.bullet = bullet;
        this.list = list;
        this.link = link;
    }
}
