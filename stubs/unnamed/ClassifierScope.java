// Stands in for kotlin-reflect's MemberScope as the Java type resolver reads the kotlin.reflect package scope:
// the classifier of that name, or null.
package unnamed;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

public interface ClassifierScope {
    IntentStore getContributedClassifier(IdentifierName name, NoLookupLocation location);
}
