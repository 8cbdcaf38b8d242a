/*
 * Pairs an AnnotatedString with an OffsetMapping in final fields, with equality, hashing and text
 * over both.
 */
package unnamed;

public final class TransformedText {
    public final AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedString annotatedString, OffsetMapping offsetMapping) {
        this.text = annotatedString;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransformedText)) {
            return false;
        }
        TransformedText otherTransform = (TransformedText) other;
        if (!Objects2.areEqual(this.text, otherTransform.text)) {
            return false;
        }
        if (!Objects2.areEqual(this.offsetMapping, otherTransform.offsetMapping)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is 31 times the text hash plus the mapping hash; both fields are dereferenced, so
        // each must be non-null here.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as "null", e.g. TransformedText(text=...,
        // offsetMapping=...).
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
