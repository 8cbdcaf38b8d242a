package unnamed;

/** Marks a class whose loading sets something up (ComposeResourcesInitializer). */
public interface InitializerMarker {
}
