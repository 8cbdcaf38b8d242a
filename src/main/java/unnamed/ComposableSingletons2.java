package unnamed;

/**
 * The fix-alarms list's fixed rows (FixAlarmsContentBuilder): lambda1 the screen's description above
 * the rows, lambda2 the title over the permission rows. Their texts are not in the tree: keyed by the
 * field's name.
 */
public final class ComposableSingletons2 {
    public static final androidx.compose.runtime.internal.aux lambda1 =
            new androidx.compose.runtime.internal.aux(1935700001, new TextRow(FixAlarmsStrings.description), false);
    public static final androidx.compose.runtime.internal.aux lambda2 =
            new androidx.compose.runtime.internal.aux(1935700002, new TextRow(FixAlarmsStrings.permissionsTitle), false);

    /**
     * The leading icon slot of ScreenContentLambda3's field-input text field (case 1). Its content is not in the tree:
     * the stand-in lambda only honours the composer's skip bits.
     */
    public static final androidx.compose.runtime.internal.aux composableLambda =
            new androidx.compose.runtime.internal.aux(1935700003, new EmptySlot(), false);

    private ComposableSingletons2() {
    }

    /** A slot whose content is not in the tree: it draws nothing. */
    private static final class EmptySlot implements ComposeLambda {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
            if ((((Number) changed).intValue() & 0x11) == 16 && c.C()) {
                c.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A list item showing one text. */
    private static final class TextRow implements ComposeLambda {
        private final dl0 text;

        TextRow(dl0 text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
            if ((((Number) changed).intValue() & 0x11) == 16 && c.C()) {
                c.R();
            } else {
                String value = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) text.getValue(), new Object[0], c, 0);
                androidx.compose.material3.cOm6.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
