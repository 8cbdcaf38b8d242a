package unnamed;

/** The leave-challenge store's finished state (CompletedState) under the name its crossfade tests for. */
public interface ResourceInitial {
}
