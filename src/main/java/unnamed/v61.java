package unnamed;

/**
 * A shrunk holder of shared lambdas: U is Crossfade's default content key, { it } (the target
 * state is its own key), as typeCrossfade remembers it.
 */
public final class v61 {
    public static final w10 U = state -> state;

    private v61() {
    }
}
