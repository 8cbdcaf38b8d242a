// Stands in for Compose's AnnotatedString under its obfuscated name z6: the project's AnnotatedString.
package unnamed;

public class z6 extends AnnotatedString {
    /** The compiled default-arguments constructor (span lists left at their defaults). */
    public z6(int mask, String text, Object spanStyles) {
        super(mask, text, spanStyles);
    }
}
