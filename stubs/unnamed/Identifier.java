// Stand-in for kotlin-reflect's Name under the name CallbackHandler, CloneMethodDescriptor and ThrowingErrorScope
// use: the same name IdentifierName stands for.
package unnamed;

public class Identifier extends IdentifierName {
    public Identifier(String name, boolean special) {
        super(name, special);
    }

    public static Identifier of(String name) {
        return new Identifier(name, name.startsWith("<"));
    }
}
