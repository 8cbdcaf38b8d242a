package unnamed;

/** Stands for kotlin.Unit where LazyItemLambda names it UnitObject: the value of a call that returns nothing. */
public final class UnitObject {
    public static final UnitObject INSTANCE = new UnitObject();

    private UnitObject() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
