package unnamed;

/** The type KoinModuleHolder registers DefinitionFactory 8 (AndroidIntegrityDataSource) under; no member of it is called. */
public interface AppSingleton {
}
