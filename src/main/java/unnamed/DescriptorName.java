package unnamed;

/**
 * Kotlin's Name under the name the descriptor checks (TypeCheckKind) give it; ClassId, the project's
 * Name, is one (through MatchTarget, the same name again).
 */
public interface DescriptorName {
}
