// Stands in for kotlin-reflect's NewKotlinTypeChecker (obfuscated types.checker.aux) over the project's own copy of
// the type classes (package unnamed), called members only: a is transformToNewType, the type as the new
// inference sees it (KotlinTypePreparator.prepareType). The copy has no types that preparing changes (no
// captured or intersection types to rebuild), so the type comes back as it is.
package kotlin.reflect.jvm.internal.impl.types.checker;

import unnamed.UnwrappedType;

public final class aux {
    public aux() {
    }

    public UnwrappedType a(UnwrappedType type) {
        return type;
    }
}
