package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function (Kotlin's Function1) under the name ScreenLambda2, ScheduleCalculator and
 * UiComposables cast callbacks to: a supertype of ComposableAction.
 */
public interface UnaryLambda extends Function1<Object, Object> {
}
