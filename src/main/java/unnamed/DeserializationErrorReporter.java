package unnamed;

import java.util.ArrayList;

/**
 * kotlin-reflect's deserialization ErrorReporter in the obfuscated form ProfileInstallerAdapter implements
 * (its DO_NOTHING reporter): b is reportCannotInferVisibility, f reportIncompleteHierarchy.
 */
public interface DeserializationErrorReporter {
    void b(CallableDescriptor descriptor);

    void f(ClassDescriptor descriptor, ArrayList unresolvedSuperClasses);
}
