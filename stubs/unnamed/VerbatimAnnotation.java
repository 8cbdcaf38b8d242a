// Stands in for Compose's VerbatimTtsAnnotation (text read out as spelled) under the name UiHelpers2.toTtsSpan
// takes: its verbatim text.
package unnamed;

public final class VerbatimAnnotation {
    public final String text;

    public VerbatimAnnotation(String text) {
        this.text = text;
    }
}
