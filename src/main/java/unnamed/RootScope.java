package unnamed;

/** The root scope's qualifier under the name DefinitionBlock reads it by: the same object as Qualifiers.ROOT. */
public final class RootScope {
    public static final NamedQualifier QUALIFIER = Qualifiers.ROOT;

    private RootScope() {
    }
}
