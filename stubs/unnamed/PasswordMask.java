// Stands in for Compose's PasswordVisualTransformation (text input) with its default mask
// character, under the renamed name the password field builds it by: every character of the text
// shows as the mask, and offsets map to themselves.
package unnamed;

public final class PasswordMask implements TextTransformation {
    public final char mask;

    public PasswordMask() {
        this.mask = '\u2022';
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        char[] masked = new char[text.length()];
        java.util.Arrays.fill(masked, mask);
        return new TransformedText(new AnnotatedString(new String(masked)), OffsetMappings.identity);
    }
}
