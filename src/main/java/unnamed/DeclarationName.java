package unnamed;

/**
 * kotlin-reflect's Name (ClassId in this repo) under the name ActionDispatcher's member-scope kinds
 * take a declaration's name by (an enum entry's, a nested class's, a function's).
 */
public class DeclarationName extends ClassId {
    public DeclarationName(String name, boolean special) {
        super(name, special);
    }
}
