package unnamed;

import pro.respawn.kmmutils.inputforms.Form;

/**
 * The input forms of RuleSets under the names SignInContainer calls them by.
 */
public final class ValidationRules {
    private ValidationRules() {
    }

    public static Form password() {
        return RuleSets.passwordRules;
    }

    public static Form email() {
        return RuleSets.emailRules;
    }

    public static Form name() {
        return RuleSets.nameRules;
    }
}
