/*
 * Holds a link annotation made of a tag, optional styles and a listener, with value equality and
 * hashing over all three fields and a string form that shows only the tag.
 */
package unnamed;

public final class ClickableLinkAnnotation extends LinkAnnotationBase {
    public final String tag;
    public final LinkStyles styles;
    public final LinkListener listener;

    public ClickableLinkAnnotation(String tag, LinkStyles styles, LinkListener listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }

    public ClickableLinkAnnotation(LinkListener listener) {
        // The one-argument form fixes the tag to "clickable" and leaves styles null.
        this("clickable", null, listener);
    }

    @Override
    public final LinkListener getLinkListener() {
        return this.listener;
    }

    @Override
    public final LinkStyles getStyles() {
        return this.styles;
    }

    public final String getTag() {
        return this.tag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ClickableLinkAnnotation)) {
            return false;
        }

        ClickableLinkAnnotation other = (ClickableLinkAnnotation) o;
        // Fields are compared in tag, styles, listener order with null-tolerant Objects2.equal,
        // the same fields hashCode mixes.
        if (!Objects2.equal(this.tag, other.tag)) {
            return false;
        }

        if (!Objects2.equal(this.styles, other.styles)) {
            return false;
        }

        if (!Objects2.equal(this.listener, other.listener)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // tag is dereferenced, so it must be non-null. Null styles or listener add 0, so a tag
        // hash h with both null gives h*31*31.
        int result = this.tag.hashCode() * 31;
        LinkStyles styles = this.styles;
        int withStyles = (result + (styles != null ? styles.hashCode() : 0)) * 31;
        LinkListener listener = this.listener;
        return withStyles + (listener != null ? listener.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Only the tag reaches the builder; styles and listener never appear in the string.
        return StringsAndHashes.appendAndClose(new StringBuilder("LinkAnnotation.Clickable(tag="), this.tag, ')');
    }
}
