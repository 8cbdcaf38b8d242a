package unnamed;

/** The empty DI parameters (Koin's emptyParametersHolder) under the name the changelog screen calls. */
public final class DiParamsFactory extends BrushFactory {
    private DiParamsFactory() {
    }

    public static DiParams empty() {
        return emptyParams();
    }
}
