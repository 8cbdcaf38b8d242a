package unnamed;

/** The habit pickers' name for the empty DI parameters (BrushFactory.emptyParams). */
public final class InjectionParamsFactory {
    private InjectionParamsFactory() {
    }

    public static DiParams empty() {
        return BrushFactory.emptyParams();
    }
}
