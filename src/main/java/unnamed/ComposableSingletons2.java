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

    private ComposableSingletons2() {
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
