package unnamed;

import kotlin.jvm.functions.FunctionN;

/**
 * A row mapper of more than 22 columns (Kotlin's FunctionN): the composite challenge and
 * InstanceWithHabit rows hand it their columns as one array, in column order.
 */
public interface EntityWriter extends FunctionN<Object> {

    /** invoke under the name the row mappers call it by. */
    default Object write(Object[] row) {
        return invoke(row);
    }
}
