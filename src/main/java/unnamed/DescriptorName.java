package unnamed;

/**
 * Kotlin's Name under the name the descriptor checks (TypeCheckKind) give it; ClassId, the project's
 * Name, is one (through MatchTarget, the same name again).
 */
public interface DescriptorName {

    /** The invoke operator's name (OperatorNameConventions.INVOKE), a function type's invoke descriptor's (CopiedFunctionDescriptor). */
    ClassId DEFAULT = ClassId.identifier("invoke");

    /** Name.guessByFirstCharacter: a name starting with '<' is special (as the error function's is). */
    static ClassId fromString(String name) {
        return ClassId.fromString(name);
    }
}
