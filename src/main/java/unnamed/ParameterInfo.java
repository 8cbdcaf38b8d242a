package unnamed;

/** A reflected callable's parameter (kotlin-reflect's KParameter), as CallerFactory reads a callable's parameters. */
public interface ParameterInfo {
    String getName();

    int getIndex();

    kotlin.reflect.KParameter.Kind getKind();
}
