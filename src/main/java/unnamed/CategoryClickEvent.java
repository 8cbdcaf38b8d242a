package unnamed;

/**
 * The about list's third row (SettingsIconLambda kind 2) under the name the row sends its intent by: the
 * support e-mail (SendSupportEmailEvent); its icon (ListIcons) is the fix-alarms support row's.
 */
public final class CategoryClickEvent {
    public static final SendSupportEmailEvent INSTANCE = SendSupportEmailEvent.INSTANCE;

    private CategoryClickEvent() {
    }
}
