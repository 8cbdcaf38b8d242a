package unnamed;

/** A callback with no argument (the slider's onValueChangeFinished CompositionWrapper holds). */
public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
