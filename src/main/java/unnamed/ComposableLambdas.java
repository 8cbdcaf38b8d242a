package unnamed;

public abstract class ComposableLambdas {
    /**
     * The number is the lambda's fixed key; changing it can upset saved composition state.
     */
    public static final androidx.compose.runtime.internal.aux composableLambda = new androidx.compose.runtime.internal.aux(1575255875, ContentSlot.SLOT_1, false);
    /** The content ScreenRenderer kind 15 puts in a selection container: nothing of its own (ScreenRenderer.EMPTY_CONTENT). */
    public static final androidx.compose.runtime.internal.aux selectionContent = new androidx.compose.runtime.internal.aux(0, ScreenRenderer.EMPTY_CONTENT, false);

    /**
     * rememberComposableLambda under the names its callers use (ByteUtils.composableLambda): remember,
     * rememberLambda, composableLambda (AppHelpersKt), composable (ContentScreens), create (ComposeLambda4,
     * NavigationButtonContent).
     */
    public static androidx.compose.runtime.internal.aux remember(int key, Object block, Object composer) {
        return ByteUtils.composableLambda(key, block, composer);
    }

    /** Crossfade (ByteUtils.crossfade) as the notifications screen calls it. */
    public static void crossfade(Object target, Object alignment, Object modifier, Object spec, Object contentKey, Object content,
            Object composer, int changed, int defaults) {
        ByteUtils.crossfade(target, alignment, modifier, spec, contentKey, content, composer, changed, defaults);
    }

    /** AnimatedContent (ByteUtils.animatedContent) as ComposeHelpers4's goal crossfade calls it. */
    public static void animatedContent(Object target, Object alignment, Object modifier, Object spec, Object contentKey, Object content,
            Object composer, int changed, int defaults) {
        ByteUtils.animatedContent(target, alignment, modifier, spec, contentKey, content, composer, changed, defaults);
    }

    public static androidx.compose.runtime.internal.aux rememberLambda(int key, Object block, Object composer) {
        return ByteUtils.composableLambda(key, block, composer);
    }

    public static androidx.compose.runtime.internal.aux composableLambda(int key, Object block, Object composer) {
        return ByteUtils.composableLambda(key, block, composer);
    }

    public static androidx.compose.runtime.internal.aux composable(int key, Object block, Object composer) {
        return ByteUtils.composableLambda(key, block, composer);
    }

    public static androidx.compose.runtime.internal.aux create(int key, Object block, Object composer) {
        return ByteUtils.composableLambda(key, block, composer);
    }

    /**
     * The About list's first item (AboutAppListContent): the app's logo, version and note, as
     * HabitRow.AboutFooter draws them, with no modifier of its own.
     */
    public static final androidx.compose.runtime.internal.aux firstItem = new androidx.compose.runtime.internal.aux(0, new ComposeLambda() {
        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
            // Skipped only when nothing changed and the composer allows it.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.R();
            } else {
                HabitRow.AboutFooter(NoOpModifier.INSTANCE, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }, false);
}
