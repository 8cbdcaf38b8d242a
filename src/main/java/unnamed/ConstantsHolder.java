package unnamed;

public final class ConstantsHolder {
    /**
     * The composer's one empty-slot marker, under each name callers read it by.
     */
    public static final vv defaultValue = vv.a;
    public static final vv EMPTY = vv.a;
    public static final vv Empty = vv.a;
    public static final vv INSTANCE = vv.a;
    public static final vv a = vv.a;
    public static final vv empty = vv.a;
}
