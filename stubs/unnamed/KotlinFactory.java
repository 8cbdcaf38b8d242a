// Stands in for the Kotlin runtime helpers Logger3 also holds, under the renamed name ComposeHelpers2
// calls: kotlin.time's Int.toDuration, and kotlin-reflect's KotlinTypeFactory.simpleType over the
// repo's copy of its types (Logger3.createSimpleType).
package unnamed;

import java.util.List;

import kotlin.time.DurationUnit;

public final class KotlinFactory {
    private KotlinFactory() {
    }

    public static long toDuration(int value, DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    public static AbstractSimpleType simpleType(TypeAttributeSet attributes, ListState constructor, List arguments, boolean nullable) {
        return Logger3.createSimpleType(attributes, constructor, arguments, nullable);
    }
}
