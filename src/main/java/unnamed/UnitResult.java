package unnamed;

/** Stands for kotlin.Unit where the callers name it UnitResult: the value of a call that returns nothing. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
