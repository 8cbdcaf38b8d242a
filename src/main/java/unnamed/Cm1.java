package unnamed;

/** kotlin-reflect's TypeAliasDescriptor under its shrunk name; every TypeAlias is one. */
public interface Cm1 {
}
