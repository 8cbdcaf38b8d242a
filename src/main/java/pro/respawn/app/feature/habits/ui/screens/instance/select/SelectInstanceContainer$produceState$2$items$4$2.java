package pro.respawn.app.feature.habits.ui.screens.instance.select;

import kotlin.jvm.functions.Function1;

/**
 * The select-instance state producer's row mapping (items' map step): each composite instance of a ritual becomes
 * the row that shows it, as SelectInstanceItemMapper makes it.
 */
public final class SelectInstanceContainer$produceState$2$items$4$2 implements Function1<Object, Object> {
    public static final SelectInstanceContainer$produceState$2$items$4$2 INSTANCE = new SelectInstanceContainer$produceState$2$items$4$2();

    private SelectInstanceContainer$produceState$2$items$4$2() {
    }

    @Override
    public Object invoke(Object composite) {
        return SelectInstanceItemMapper.INSTANCE.invoke(composite);
    }
}
