package unnamed;

/** The root scope's qualifier (a named qualifier) as DefinitionBlock holds it; Qualifiers is one. */
public interface NamedQualifier extends ScopeQualifier {
}
