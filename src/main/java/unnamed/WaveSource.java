package unnamed;

/** An interaction source as WaveSlider.kt reads it: its interactions (events), as a flow. InteractionHolder is one. */
public interface WaveSource {
    kotlinx.coroutines.flow.Flow<Object> getEvents();
}
