package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;

/**
 * Maps enum ordinals to switch case numbers; only the first constant is assigned a case.
 */
public abstract class OverrideResultSwitchMap {
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$resolve$OverridingUtil$OverrideCompatibilityInfo$Result;

    static {
        int[] iArr = new int[OverridingUtil.OverrideCompatibilityInfo.Result.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$kotlin$reflect$jvm$internal$impl$resolve$OverridingUtil$OverrideCompatibilityInfo$Result = iArr;
    }
}
