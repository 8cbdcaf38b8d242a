package unnamed;

/** A declaration that has a type (kotlin-reflect's ValueDescriptor.getType), as the signature enhancement reads a receiver's. */
public interface ParameterWithType {
    KotlinType getType();
}
