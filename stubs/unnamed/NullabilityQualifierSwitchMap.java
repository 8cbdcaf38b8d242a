// Stand-in for the compiler's switch map over kotlin-reflect's NullabilityQualifier that the type enhancement's
// extractNullability (TypeQualifierUtils) switches on: NULLABLE is case 1, NOT_NULL case 2, the rest 0.
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

public final class NullabilityQualifierSwitchMap {
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$load$java$typeEnhancement$NullabilityQualifier =
            new int[NullabilityQualifier.values().length];

    static {
        $SwitchMap$kotlin$reflect$jvm$internal$impl$load$java$typeEnhancement$NullabilityQualifier[NullabilityQualifier.NULLABLE.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$load$java$typeEnhancement$NullabilityQualifier[NullabilityQualifier.NOT_NULL.ordinal()] = 2;
    }

    private NullabilityQualifierSwitchMap() {
    }
}
