package unnamed;

/** The two style kinds DefaultStyles names: the default one and the alternate one. */
public enum StyleKind {
    DEFAULT,
    ALTERNATE
}
