/*
 * Selects one of six composable bodies by id and runs it with the composer and flags passed to
 * invoke. Each body may return early without drawing. Otherwise it picks an icon, keeps a
 * dispatcher built around the shared content handler in the composer's slot, and hands both to
 * ProgressIndicator.render. The dispatcher is rebuilt only when i reports the handler as changed
 * or N yields ConstantsHolder.defaultValue, so later compositions reuse the stored object. The
 * static helpers only forward to ByteUtils.
 */
package unnamed;

/**
 * Composable lambdas that remember an action for {@link #content} and pass it,
 * with an icon, to {@link ProgressIndicator#render}; {@link #id} selects the variant.
 */
public final class ComposeLambda3 implements BinaryLambda {

    /**
     * Chooses the body: 0 to 4 each map to their own method, and any other value, negatives
     * included, falls through to invokeZ5.
     */
    public final int id;
    /**
     * Handler shared by every variant, which wraps it in a different dispatcher type and index; it
     * is also passed to i to decide whether the stored dispatcher is rebuilt.
     */
    public final UpdateHandler content;

    public ComposeLambda3(final int id, final UpdateHandler content) {
        this.id = id;
        this.content = content;
    }

    /** rememberComposableLambda and the insets as padding, under the names ScreenContent4 calls (see ByteUtils). */
    public static androidx.compose.runtime.internal.aux composable(int key, Object block, Object composer) {
        return ByteUtils.composableLambda(key, block, composer);
    }

    /**
     * Forwards straight to ByteUtils.insetsPadding with no added logic.
     */
    public static InsetsPaddingValues asPadding(InsetsSource insets, androidx.compose.runtime.AUx composer) {
        return ByteUtils.insetsPadding(insets, composer);
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        switch (id) {
            case 0: {
                invokePrimary((androidx.compose.runtime.AUx) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                invokeZ1((androidx.compose.runtime.AUx) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                invokeZ2((androidx.compose.runtime.AUx) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                invokeZ3((androidx.compose.runtime.AUx) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                invokeZ4((androidx.compose.runtime.AUx) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                invokeZ5((androidx.compose.runtime.AUx) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    private void invokePrimary(final androidx.compose.runtime.AUx composer, final int flags) {
        final androidx.compose.runtime.AUx c = composer;
        // C is consulted only when the low two bits of flags are 0b10, as with flags 6 (6 & 3 =
        // 2). If C returns true, R is called and nothing is drawn. Flags 3 or 1 skip the check and
        // always draw.
        if ((flags & 0b11) == 0b10) {
            if (c.C()) {
                c.R();
                return;
            }
        }
        final Drawable2 icon = IconLibrary.icon();
        final UpdateHandler handler = this.content;
        // The change check is computed before the slot is read, and a true result forces a new
        // dispatcher even if one is already stored.
        final boolean changed = composer.i(handler);
        Object remembered = composer.N();
        // A slot equal to ConstantsHolder.defaultValue means nothing was stored yet, so the first
        // composition always builds the dispatcher and stores it through h0.
        if (changed || remembered == ConstantsHolder.defaultValue) {
            remembered = new IndexedEventDispatcher(/* index= */ 27, handler);
            composer.h0(remembered);
        }
        // The stored object is cast to Supplier, so every dispatcher type created in these bodies
        // has to implement it or the cast fails.
        ProgressIndicator.render(icon, (Supplier) remembered, null, false, 0L, 0.0f, null, composer, 0, 124);
    }

    private void invokeZ1(final androidx.compose.runtime.AUx composer, final int flags) {
        final androidx.compose.runtime.AUx c = composer;
        if ((flags & 0b11) == 0b10) {
            if (c.C()) {
                c.R();
                return;
            }
        }
        // Same flow as invokePrimary, but with IconCatalog's default icon and an EventDispatcher
        // at index 9.
        final Drawable2 icon = IconCatalog.defaultIcon();
        final UpdateHandler handler = this.content;
        final boolean changed = composer.i(handler);
        Object remembered = composer.N();
        if (changed || remembered == ConstantsHolder.defaultValue) {
            remembered = new EventDispatcher(/* index= */ 9, handler);
            composer.h0(remembered);
        }
        ProgressIndicator.render(icon, (Supplier) remembered, null, false, 0L, 0.0f, null, composer, 0, 124);
    }

    private void invokeZ2(final androidx.compose.runtime.AUx composer, final int flags) {
        final androidx.compose.runtime.AUx c = composer;
        if ((flags & 0b11) == 0b10) {
            if (c.C()) {
                c.R();
                return;
            }
        }
        // Same icon as invokeZ1; only the EventDispatcher index differs (17).
        final Drawable2 icon = IconCatalog.defaultIcon();
        final UpdateHandler handler = this.content;
        final boolean changed = composer.i(handler);
        Object remembered = composer.N();
        if (changed || remembered == ConstantsHolder.defaultValue) {
            remembered = new EventDispatcher(/* index= */ 17, handler);
            composer.h0(remembered);
        }
        ProgressIndicator.render(icon, (Supplier) remembered, null, false, 0L, 0.0f, null, composer, 0, 124);
    }

    private void invokeZ3(final androidx.compose.runtime.AUx composer, final int flags) {
        final androidx.compose.runtime.AUx c = composer;
        if ((flags & 0b11) == 0b10) {
            if (c.C()) {
                c.R();
                return;
            }
        }
        // Uses an ItemCallback at index 18 with the default icon and is otherwise identical to
        // invokePrimary.
        final Drawable2 icon = IconCatalog.defaultIcon();
        final UpdateHandler handler = this.content;
        final boolean changed = composer.i(handler);
        Object remembered = composer.N();
        if (changed || remembered == ConstantsHolder.defaultValue) {
            remembered = new ItemCallback(/* index= */ 18, handler);
            composer.h0(remembered);
        }
        ProgressIndicator.render(icon, (Supplier) remembered, null, false, 0L, 0.0f, null, composer, 0, 124);
    }

    private void invokeZ4(final androidx.compose.runtime.AUx composer, final int flags) {
        final androidx.compose.runtime.AUx c = composer;
        if ((flags & 0b11) == 0b10) {
            if (c.C()) {
                c.R();
                return;
            }
        }
        // Chevron-down icon with an IndexedAction at index 12; invokeZ5 differs only by using
        // index 13.
        final Drawable2 icon = ComposeUiHelpers.getChevronDownIcon();
        final UpdateHandler handler = this.content;
        final boolean changed = composer.i(handler);
        Object remembered = composer.N();
        if (changed || remembered == ConstantsHolder.defaultValue) {
            remembered = new IndexedAction(/* index= */ 12, handler);
            composer.h0(remembered);
        }
        ProgressIndicator.render(icon, (Supplier) remembered, null, false, 0L, 0.0f, null, composer, 0, 124);
    }

    private void invokeZ5(final androidx.compose.runtime.AUx composer, final int flags) {
        final androidx.compose.runtime.AUx c = composer;
        if ((flags & 0b11) == 0b10) {
            if (c.C()) {
                c.R();
                return;
            }
        }
        // Reached for id 5 and for any id outside 0 to 4.
        final Drawable2 icon = ComposeUiHelpers.getChevronDownIcon();
        final UpdateHandler handler = this.content;
        final boolean changed = composer.i(handler);
        Object remembered = composer.N();
        if (changed || remembered == ConstantsHolder.defaultValue) {
            remembered = new IndexedAction(/* index= */ 13, handler);
            composer.h0(remembered);
        }
        ProgressIndicator.render(icon, (Supplier) remembered, null, false, 0L, 0.0f, null, composer, 0, 124);
    }
}
