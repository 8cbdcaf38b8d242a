package pro.respawn.app.feature.habits.ui.screens.select_icon;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import pro.respawn.kmmutils.inputforms.default_.RuleChecks;
import unnamed.FailedRule;

/** The icon search form's checks { } block: the query may hold letters and digits only. */
public final class IconSearchForm$_init_$lambda$3$$inlined$checks$1 extends RuleChecks {
    public IconSearchForm$_init_$lambda$3$$inlined$checks$1(Function0<?> check, Continuation<?> continuation, String value) {
        super(check, continuation, value);
    }

    @Override
    protected Object error() {
        return new FailedRule("NotLettersOrDigits", value);
    }
}
