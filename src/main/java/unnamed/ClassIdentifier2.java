/*
 * Holds a package key and a short name. toString joins the two with a dot through
 * HashCombiner.appendAndBuild. localClassId builds an IdentifierName from the short name with a
 * number appended.
 */
package unnamed;

public abstract class ClassIdentifier2 {
    public final AnnotationKey packageName;
    public final String shortName;

    public ClassIdentifier2(AnnotationKey packageName, String shortName) {
        this.packageName = packageName;
        this.shortName = shortName;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndBuild(
                new StringBuilder().append(this.packageName).append('.'), this.shortName, 'N');
    }

    public final IdentifierName localClassId(int index) {
        // For example, shortName "Foo" with index 2 gives "Foo2".
        String name = shortName + index;
        return IdentifierName.of(name);
    }
}
