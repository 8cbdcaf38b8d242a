package unnamed;

import pro.respawn.app.domain.habits.model.HabitCategory;

/**
 * A lazy list's items (a LazyListScope block) that ScreenContent4 builds from a screen's state: kind 18 the
 * edit-habit form's category chips (with the screen's callbacks), kind 5 the changelog's entries (with the date
 * resolver). What the changelog's rows show is not in the tree: no item is added for them.
 */
public final class ItemsContent implements Callback {
    public final Object state;
    public final int kind;
    public final Object callbacks;

    public ItemsContent(Object state, int kind, Object callbacks) {
        this.state = state;
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object listScope) {
        if (kind == 18) {
            ((androidx.compose.foundation.lazy.aUx) listScope).m(HabitCategory.values().length, null, null, this);
        }
        return Unit.INSTANCE;
    }

    /** Kind 18's chip at index, one a category (ScreenContent's label and icon), the form's selected: its click selects it. */
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        HabitCategory category = HabitCategory.values()[(Integer) index];
        androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
        Object click = c.N();
        if (c.i(callbacks) | c.g(category) || click == ConstantsHolder.defaultValue) {
            click = new CategoryClick((ActionCallbacks) callbacks, category);
            c.h0(click);
        }
        Tombstone.Chip(((SelectionState) state).category == category, (Supplier) click,
                ByteUtils.composableLambda(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) ->
                        ScreenContent.categoryLabel.invoke(category, cc, ch), c), null, null,
                ByteUtils.composableLambda(-2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) ->
                        ScreenContent.categoryIcon.invoke(category, cc, ch), c), null, null, c, 0, 0);
        return Unit.INSTANCE;
    }

    /** A category chip's click: the form's CategorySelectedEvent for it. */
    public static final class CategoryClick implements Supplier {
        public final ActionCallbacks onEvent;
        public final HabitCategory category;

        CategoryClick(ActionCallbacks onEvent, HabitCategory category) {
            this.onEvent = onEvent;
            this.category = category;
        }

        @Override
        public Object get() {
            onEvent.onUpdate(new CategorySelectedEvent(category));
            return Unit.INSTANCE;
        }
    }
}
