package unnamed;

/** The empty DI parameters (Koin's emptyParametersHolder) under the name the quest screens call. */
public final class DiParametersFactory extends BrushFactory {
    private DiParametersFactory() {
    }
}
