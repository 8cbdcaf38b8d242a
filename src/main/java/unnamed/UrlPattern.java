package unnamed;

import kotlin.text.Regex;

/**
 * A web address: an optional http(s) scheme, a dotted host and an optional path (chosen).
 */
public abstract class UrlPattern {
    public static final Regex regex = new Regex("(https?://)?[\\w-]+(\\.[\\w-]+)+(:\\d+)?([/?#]\\S*)?", kotlin.text.RegexOption.IGNORE_CASE);
}
