package unnamed

import java.util.Locale

/** The device's current locale as a BCP 47 tag (e.g. "en-US"), the form the preinstalled content is asked for in. */
fun currentLocaleTag(): String = Locale.getDefault().toLanguageTag()
