package unnamed;

/**
 * A type constructor as Alignment's type-system members take it (kotlin-reflect's TypeConstructorMarker).
 */
public interface ConstructorHandle extends TypeConstructorRef {
}
