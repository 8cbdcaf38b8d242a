package unnamed;

import kotlin.text.Regex;

public abstract class RuleSets {
    public static final TaggedHolder addressRules;
    public static final TaggedHolder cityRules;
    public static final TaggedHolder countryRules;
    public static final TaggedHolder emailRules;
    public static final TaggedHolder passwordRules;
    public static final TaggedHolder phoneRules;
    public static final TaggedHolder urlRules;
    public static final TaggedHolder usernameRules;
    public static final TaggedHolder zipRules;

    static {
        RuleSpec spec = RuleSpec.INSTANCE;
        Regex regex = (Regex) UsernamePattern.lazyRegex.getValue();
        ColorScheme2 denseRange = SpacingPresets.dense;
        usernameRules = new TaggedHolder(spec, 15, new InputRule[]{CommonRules.notEmpty, new ValueRule(1, denseRange), CommonRules.singleLine, new FlagRule(false), new ValueRule(0, regex)});
        ColorScheme2 rangeE = RangePresets.passwordRange;
        passwordRules = new TaggedHolder(spec, 15, new InputRule[]{CommonRules.notEmpty, new ValueRule(1, rangeE)});
        ColorScheme2 rangeB = RangePresets.phoneRange;
        phoneRules = new TaggedHolder(spec, 15, new InputRule[]{new ValueRule(1, rangeB)});
        ColorScheme2 rangeA = RangePresets.addressRange;
        addressRules = new TaggedHolder(spec, 15, new InputRule[]{CommonRules.notEmpty, CommonRules.trimmed, new ValueRule(1, rangeA)});
        ColorScheme2 rangeG = RangePresets.zipRange;
        zipRules = new TaggedHolder(spec, 15, new InputRule[]{new ValueRule(1, rangeG)});
        ColorScheme2 rangeD = RangePresets.emailRange;
        emailRules = new TaggedHolder(spec, 15, new InputRule[]{CommonRules.notEmpty, CommonRules.trimmed, CommonRules.printable, new ValueRule(1, rangeD)});
        Regex regexK = UrlPattern.regex;
        ValueRule lengthRule = new ValueRule(1, RangePresets.urlRange);
        ValueRule patternRule = new ValueRule(0, regexK);
        urlRules = new TaggedHolder(spec, 15, new InputRule[]{CommonRules.notEmpty, lengthRule, CommonRules.noControlChars, CommonRules.trimmed, patternRule});
        ColorScheme2 rangeI = RangePresets.cityRange;
        cityRules = new TaggedHolder(spec, 15, new InputRule[]{CommonRules.notEmpty, new ValueRule(1, rangeI), CommonRules.lettersOnly, CommonRules.singleLine, CommonRules.printable});
        ColorScheme2 rangeJ = RangePresets.countryRange;
        countryRules = new TaggedHolder(spec, 15, new InputRule[]{new ValueRule(1, rangeJ), CommonRules.trimmed});
    }

    public static TaggedHolder getUsernameRules() {
        return usernameRules;
    }

    public static TaggedHolder getEmailRules() {
        return emailRules;
    }

    public static TaggedHolder getUrlRules() {
        return urlRules;
    }

    public static TaggedHolder getPasswordRules() {
        return passwordRules;
    }
}
