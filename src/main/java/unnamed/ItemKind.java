package unnamed;

/** The kind of an item in an ItemCollection; DEFAULT is the one SelectorFunction's kind 0 uses. */
public enum ItemKind {
    DEFAULT
}
