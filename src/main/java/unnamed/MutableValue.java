package unnamed;

/** Compose's MutableState under the name the remembered state boxes are cast to; read, it is a ValueState too. */
public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, ValueState<T> {
}
