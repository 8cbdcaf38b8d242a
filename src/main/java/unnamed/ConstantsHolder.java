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

    /**
     * The select-ritual card's constant callbacks (ItemContent remembers them once): a card there has no
     * more menu and no long press, so they do nothing, and it is never checked.
     */
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> onMoreClick = () -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> onLongClick = () -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function0<Boolean> isChecked = () -> false;
}
