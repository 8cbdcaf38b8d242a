package unnamed;

/**
 * The type DefinitionBlock 23 binds a definition to, as an extra type it resolves by (Koin's bind).
 */
public interface BoundContract {
}
