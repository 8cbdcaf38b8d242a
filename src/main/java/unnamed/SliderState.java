package unnamed;

/** The wave slider's is-interacting state under the name WaveSlider.kt's collector takes it by (MutableValue is one). */
public interface SliderState {
}
