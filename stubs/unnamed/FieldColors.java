// Stands in for Compose material3's TextFieldColors under the name the text fields (CurveBase.AppTextField,
// TextFieldComponents) take it by: the text colors by state (packed Compose colors) and the selection colors.
package unnamed;

public class FieldColors {
    public long focusedTextColor;
    public long unfocusedTextColor;
    public long disabledTextColor;
    public long errorTextColor;
    /** TextSelectionColors, provided to the field's content. */
    public Object selectionColors;
}
