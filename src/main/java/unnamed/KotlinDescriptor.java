package unnamed;

/**
 * A declaration of the reflected Kotlin code (kotlin-reflect's DeclarationDescriptor role), as a
 * callable's container hands it out (TypeContainer.getDescriptor) and a value parameter is one.
 */
public interface KotlinDescriptor {
}
