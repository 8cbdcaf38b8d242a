package unnamed;

/** The inline placeholder form of TextStyleSpec (vertical alignment, width and height in sp) under another name. */
public final class InlinePlaceholder extends TextStyleSpec {
    public InlinePlaceholder(int placeholderAlign, long width, long height) {
        super(placeholderAlign, width, height);
    }
}
