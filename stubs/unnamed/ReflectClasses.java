// Stands in for kotlin-reflect's ReflectClassUtilKt.desc (a class's JVM descriptor: "I", "[J",
// "Ljava/lang/String;") under the name RuleSelector's kinds 0 and 1 call; the real library computes it.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class ReflectClasses {
    private ReflectClasses() {
    }

    public static String typeOf(Class klass) {
        return ReflectClassUtilKt.getDesc(klass);
    }
}
