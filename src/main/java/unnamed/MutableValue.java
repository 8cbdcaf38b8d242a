package unnamed;

/** Compose's MutableState under the name the remembered state boxes are cast to; read, it is a ValueState too, and a Model (ArrowLayoutContent takes the constraint layout's states as ones). */
public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, ValueState<T>, Model<T>, SliderState {
}
