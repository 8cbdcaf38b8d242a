package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * kotlin-reflect's OperatorChecks as the operator checks (RuleSelector kinds 16-18) touch it before they
 * run: CHECKS holds the additional checks of the operator conventions, each of which answers null when a
 * function passes and a message when it does not (a default parameter or vararg last, equals declared in
 * Any, a receiver that is a supertype of the return type).
 */
public final class ModifierChecks {
    public static final List CHECKS = Collections.unmodifiableList(Arrays.asList(
            RuleSelector.LAST_PARAMETER_CHECK,
            RuleSelector.PARAMETER_EQUALS_CHECK,
            RuleSelector.RECEIVER_SUPERTYPE_CHECK));

    private ModifierChecks() {
    }
}
