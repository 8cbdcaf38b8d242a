package unnamed;

import kotlin.text.Regex;
import pro.respawn.kmmutils.inputforms.Form;

public abstract class RuleSets {
    public static final Form addressRules;
    public static final Form cityRules;
    public static final Form countryRules;
    public static final Form emailRules;
    public static final Form nameRules;
    public static final Form passwordRules;
    public static final Form phoneRules;
    public static final Form urlRules;
    public static final Form usernameRules;
    public static final Form zipRules;

    static {
        RuleSpec spec = RuleSpec.INSTANCE;
        Regex regex = (Regex) UsernamePattern.lazyRegex.getValue();
        ColorScheme2 denseRange = SpacingPresets.dense;
        usernameRules = new Form(spec, 15, new InputRule[]{CommonRules.notEmpty, new ValueRule(1, denseRange), CommonRules.singleLine, new FlagRule(false), new ValueRule(0, regex)});
        ColorScheme2 rangeE = RangePresets.passwordRange;
        passwordRules = new Form(spec, 15, new InputRule[]{CommonRules.notEmpty, new ValueRule(1, rangeE)});
        ColorScheme2 rangeB = RangePresets.phoneRange;
        phoneRules = new Form(spec, 15, new InputRule[]{new ValueRule(1, rangeB)});
        ColorScheme2 rangeA = RangePresets.addressRange;
        addressRules = new Form(spec, 15, new InputRule[]{CommonRules.notEmpty, CommonRules.trimmed, new ValueRule(1, rangeA)});
        ColorScheme2 rangeG = RangePresets.zipRange;
        zipRules = new Form(spec, 15, new InputRule[]{new ValueRule(1, rangeG)});
        ColorScheme2 rangeD = RangePresets.emailRange;
        emailRules = new Form(spec, 15, new InputRule[]{CommonRules.notEmpty, CommonRules.trimmed, CommonRules.printable, new ValueRule(1, rangeD)});
        Regex regexK = UrlPattern.regex;
        ValueRule lengthRule = new ValueRule(1, RangePresets.urlRange);
        ValueRule patternRule = new ValueRule(0, regexK);
        urlRules = new Form(spec, 15, new InputRule[]{CommonRules.notEmpty, lengthRule, CommonRules.noControlChars, CommonRules.trimmed, patternRule});
        ColorScheme2 rangeI = RangePresets.cityRange;
        cityRules = new Form(spec, 15, new InputRule[]{CommonRules.notEmpty, new ValueRule(1, rangeI), CommonRules.lettersOnly, CommonRules.singleLine, CommonRules.printable});
        ColorScheme2 rangeJ = RangePresets.countryRange;
        countryRules = new Form(spec, 15, new InputRule[]{new ValueRule(1, rangeJ), CommonRules.trimmed});
        ColorScheme2 rangeN = RangePresets.nameRange;
        nameRules = new Form(spec, 15, new InputRule[]{CommonRules.notEmpty, new ValueRule(1, rangeN), CommonRules.singleLine});
    }

    /**
     * The edit-instance bright line (the instance's requirement text), as UpdateInstance1 and
     * UpdateInstance3 check it: a valid input (ValidatedValue) or an ErrorValue, both HabitData.
     * No rule of its own is known from the first commit, so the form has none and every text passes.
     */
    public static final Form brightLineRules = new Form(RuleSpec.INSTANCE, 15, new InputRule[0]);

    public static HabitData validate(String value) {
        return (HabitData) brightLineRules.validate(value);
    }

    /**
     * The redeem-code field, as ApplyPromoCodeState checks it before asking the server (RuleSets.promoCode(text)).
     * No rule of its own is known from the first commit beyond a code being there, so it must not be empty.
     */
    public static final Form promoCode = new Form(RuleSpec.INSTANCE, 15, new InputRule[]{CommonRules.notEmpty});

    /** The password form under the names its other callers use. */
    public static final Form password = passwordRules;

    public static Form passwordRules() {
        return passwordRules;
    }

    /** A display name or a title (EditProfileContainer, the ritual editor). */
    public static Form nameRules() {
        return nameRules;
    }

    public static Form getUsernameRules() {
        return usernameRules;
    }

    public static Form getEmailRules() {
        return emailRules;
    }

    public static Form getUrlRules() {
        return urlRules;
    }

    public static Form getPasswordRules() {
        return passwordRules;
    }
}
