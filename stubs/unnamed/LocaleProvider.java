// Stands in for Compose's LocaleList.Companion (renamed unnamed.LocaleProvider): current() is
// LocaleList.current, the platform's locales at the time of the call.
package unnamed;

public final class LocaleProvider {
    public static final LocaleProvider INSTANCE = new LocaleProvider();

    private LocaleProvider() {
    }

    public TextLocaleList current() {
        return TextLocaleList.current();
    }
}
