package unnamed;

/** Koin's ParametersHolder under its shrunk name, as the compiled screens pass it to R11.f; DiParams is one. */
public interface tG0 {
}
