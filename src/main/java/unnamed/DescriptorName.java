package unnamed;

/**
 * Kotlin's Name under the name the descriptor checks (TypeCheckKind) give it; ClassId, the project's
 * Name, is one.
 */
public interface DescriptorName {
}
