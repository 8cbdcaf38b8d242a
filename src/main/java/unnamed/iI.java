package unnamed;

/** Compose's Density under the shrunk name UiUtils reads LocalDensity as: V is roundToPx. */
public interface iI extends Density {
    default int V(float dp) {
        return roundToPx(dp);
    }
}
