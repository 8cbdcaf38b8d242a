package unnamed;

/** The two constant conditions, BooleanConstant's TRUE and FALSE, under the names OrCondition uses. */
public final class ConstantCondition {
    public static final BooleanConstant ALWAYS = BooleanConstant.TRUE;
    public static final BooleanConstant NEVER = BooleanConstant.FALSE;

    private ConstantCondition() {
    }
}
