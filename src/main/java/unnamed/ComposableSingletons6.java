/*
 * Holds six shared aux instances, each built once at class initialization from an int, a lambda
 * from OnboardingScreen or ModuleDefinitionFactory, and false. Callers read these fields instead
 * of constructing their own.
 */
package unnamed;

public abstract class ComposableSingletons6 {

    public static final androidx.compose.runtime.internal.aux lambda1 = new androidx.compose.runtime.internal.aux(1285412995, OnboardingScreen.SCREEN_16, false);

    public static final androidx.compose.runtime.internal.aux lambda2 = new androidx.compose.runtime.internal.aux(2011361414, ModuleDefinitionFactory.FACTORY_1, false);

    public static final androidx.compose.runtime.internal.aux lambda3 = new androidx.compose.runtime.internal.aux(76741989, ModuleDefinitionFactory.FACTORY_2, false);

    public static final androidx.compose.runtime.internal.aux lambda4 = new androidx.compose.runtime.internal.aux(-1722680982, ModuleDefinitionFactory.FACTORY_3, false);

    public static final androidx.compose.runtime.internal.aux lambda5 = new androidx.compose.runtime.internal.aux(1492701193, ModuleDefinitionFactory.FACTORY_4, false);

    public static final androidx.compose.runtime.internal.aux lambda6 = new androidx.compose.runtime.internal.aux(1947064016, ModuleDefinitionFactory.FACTORY_5, false);

    static {
        new androidx.compose.runtime.internal.aux(587627734, OnboardingScreen.SCREEN_17, false);
        new androidx.compose.runtime.internal.aux(-1497977552, ModuleDefinitionFactory.FACTORY_6, false);
        new androidx.compose.runtime.internal.aux(1889256717, OnboardingScreen.SCREEN_18, false);
    }
}
