package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments (Kotlin's Function0), e.g. the action a back callback runs. */
public interface ZeroArgFunction extends Function0<Object> {
}
