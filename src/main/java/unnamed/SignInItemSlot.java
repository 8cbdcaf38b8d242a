package unnamed;

/**
 * A slot of the sign-in screen's e-mail app row (SignInItemsContent), by kind: 0 the label, the app's name;
 * 1 the leading content, the app's icon, which nothing in the tree draws.
 */
public final class SignInItemSlot implements kotlin.jvm.functions.Function2<Object, Object, Object>, ComposableFunction2 {
    public final EmailAppItem item;
    public final int kind;

    public SignInItemSlot(EmailAppItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            androidx.compose.material3.cOm6.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
