package unnamed;

/**
 * kotlin-reflect's ReturnsCheck (util.ReturnsCheck): an operator check that a function returns one built-in
 * type, named (e.g. "Unit") and given by a lambda over the built-ins (ReflectiveMapping's type lambdas). Its
 * description is the message a failed check gives.
 */
public abstract class ReturnsCheck {
    public final String name;
    public final ComposableAction type;
    public final String description;

    protected ReturnsCheck(String name, ComposableAction type) {
        this.name = name;
        this.type = type;
        this.description = "must return " + name;
    }
}
