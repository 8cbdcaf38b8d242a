package unnamed;

/**
 * The constant callbacks a list item remembers once. onCheckedChange is the select-ritual card's
 * (ItemContent): the list is not checkable, so a change does nothing.
 */
public final class CallbackHolder {
    public static final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onCheckedChange = checked -> kotlin.Unit.INSTANCE;

    private CallbackHolder() {
    }
}
