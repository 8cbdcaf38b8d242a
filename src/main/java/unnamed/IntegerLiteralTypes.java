package unnamed;

/**
 * The type constructor of an integer literal's type (kotlin-reflect's IntegerLiteralTypeConstructor) as
 * ScheduleCalculator.possibleIntegerTypes reads it: the types the literal may have. (The first commit named it
 * CollectionWrapper, a name the tree gives TypeAttributeSet's base.) No such constructor is built in the tree.
 */
public abstract class IntegerLiteralTypes implements ListState {
    public final java.util.Collection types;

    protected IntegerLiteralTypes(java.util.Collection types) {
        this.types = types;
    }
}
