package unnamed;

/**
 * The impact sliders' value range as ContentRenderer2's instance editor hands StandardTextField (TextFieldDefaults.defaultStyle).
 * Its values are not in the tree: it carries none.
 */
public final class TextFieldStyle {
    public TextFieldStyle() {
    }
}
