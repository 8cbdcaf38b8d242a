package unnamed;

/**
 * The labels of the quest task's two segmented buttons (QuestActionButtonContent: start and end). Their text
 * is not in the tree, so each composes nothing.
 */
public final class ButtonContents {
    public static final androidx.compose.runtime.internal.aux startContent =
            new androidx.compose.runtime.internal.aux(0, new Label(), false);
    public static final androidx.compose.runtime.internal.aux endContent =
            new androidx.compose.runtime.internal.aux(0, new Label(), false);

    private ButtonContents() {
    }

    /** A button label (the segmented button's row scope, composer, changed flags) that composes nothing. */
    static final class Label implements ComposeLambda {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    }
}
