package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * No-argument factory (Kotlin's Function0). The compiled callers name its one method in many ways
 * (get, invoke, create, run, provide...); each implementer overrides one of them, and every other
 * name reaches it: each default passes the call on to the next name, round to invoke. It is a
 * NoArgFunction and a MemberScopeProviderHolder, the same Function0 under the names FlowBuilder's
 * card content and ComposeFormHelper's callbacks are passed as, and a ClickHandler, as the button composables
 * (CurveBase.Button) take their onClick, and an Action0, as ScreenContent3's buttons hold theirs.
 */
public interface Supplier extends Function0<Object>, Invocable, TextLayoutSupplier, UnitCallback, NoArgFunction, MemberScopeProviderHolder,
        ClickHandler, Action0,
        NullaryLambda {
    default Object get() {
        return create();
    }

    /** get under the name text selection reads a selectable's layout result by (ChipComposables.findTextOffset). */
    @Override
    default Object getLayout() {
        return get();
    }

    default Object create() {
        return provide();
    }

    default Object provide() {
        return resolve();
    }

    default Object resolve() {
        return evaluate();
    }

    default Object evaluate() {
        return compute();
    }

    default Object compute() {
        return createStore();
    }

    default Object createStore() {
        return run();
    }

    default Object run() {
        return getValue();
    }

    default Object getValue() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
