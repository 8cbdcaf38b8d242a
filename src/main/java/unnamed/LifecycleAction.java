package unnamed;

/** A lifecycle subscription's enter, leave or cleanup action: a no-argument Kotlin function. */
public interface LifecycleAction extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
