/*
 * Holds 53 string resources as public static constants. Each one is built once by
 * ResourceLazy.string when the class is first loaded, in the order the fields are declared.
 * Screens read the fields directly. The class has no methods and cannot be instantiated. The key
 * literal and the field name are tied together only by hand, so renaming a field does not change
 * the key it passes.
 */
package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class Strings {
    /**
     * The times of day (afternoon, anytime, evening, morning, night) appear here in alphabetical
     * order among the other keys, not in clock order. So alphabetical order is the only ordering
     * the field list keeps.
     */
    public static final dl0 afternoonTitle = ResourceLazy.string("afternoonTitle");
    public static final dl0 anytimeTitle = ResourceLazy.string("anytimeTitle");
    /**
     * Dialogs and alerts come as Title/Message pairs that share a prefix, for example
     * cancelAlertTitle with cancelAlertMessage. Adding a new dialog usually means adding both
     * keys.
     */
    public static final dl0 cancelAlertMessage = ResourceLazy.string("cancelAlertMessage");
    public static final dl0 cancelAlertTitle = ResourceLazy.string("cancelAlertTitle");
    public static final dl0 configureSyncTitle = ResourceLazy.string("configureSyncTitle");
    public static final dl0 confirmDialogMessage = ResourceLazy.string("confirmDialogMessage");
    public static final dl0 confirmDialogTitle = ResourceLazy.string("confirmDialogTitle");
    public static final dl0 confirmationMessage = ResourceLazy.string("confirmationMessage");
    public static final dl0 confirmationTitle = ResourceLazy.string("confirmationTitle");
    public static final dl0 createRitualTitle = ResourceLazy.string("createRitualTitle");
    /**
     * Category titles such as creativity, finance and fitness each have a goal-prefixed twin
     * further down (goalCreativityTitle and so on). Hobbies and productivity have none.
     */
    public static final dl0 creativityTitle = ResourceLazy.string("creativityTitle");
    public static final dl0 detailsMessage = ResourceLazy.string("detailsMessage");
    public static final dl0 detailsTitle = ResourceLazy.string("detailsTitle");
    public static final dl0 editRitualTitle = ResourceLazy.string("editRitualTitle");
    public static final dl0 eveningTitle = ResourceLazy.string("eveningTitle");
    public static final dl0 financeTitle = ResourceLazy.string("financeTitle");
    public static final dl0 fitnessTitle = ResourceLazy.string("fitnessTitle");
    public static final dl0 fixAlarmsMessage = ResourceLazy.string("fixAlarmsMessage");
    /**
     * The goal-prefixed titles cover creativity, finance, fitness, health, learning, mindfulness,
     * other and relationships. Those are eight of the ten plain category titles; hobbiesTitle and
     * productivityTitle have no goal twin.
     */
    public static final dl0 goalCreativityTitle = ResourceLazy.string("goalCreativityTitle");
    public static final dl0 goalFinanceTitle = ResourceLazy.string("goalFinanceTitle");
    public static final dl0 goalFitnessTitle = ResourceLazy.string("goalFitnessTitle");
    public static final dl0 goalHealthTitle = ResourceLazy.string("goalHealthTitle");
    public static final dl0 goalLearningTitle = ResourceLazy.string("goalLearningTitle");
    public static final dl0 goalMindfulnessTitle = ResourceLazy.string("goalMindfulnessTitle");
    public static final dl0 goalOtherTitle = ResourceLazy.string("goalOtherTitle");
    public static final dl0 goalRelationshipsTitle = ResourceLazy.string("goalRelationshipsTitle");
    public static final dl0 healthTitle = ResourceLazy.string("healthTitle");
    public static final dl0 hobbiesTitle = ResourceLazy.string("hobbiesTitle");
    public static final dl0 infoMessage = ResourceLazy.string("infoMessage");
    public static final dl0 infoTitle = ResourceLazy.string("infoTitle");
    public static final dl0 learningTitle = ResourceLazy.string("learningTitle");
    public static final dl0 leaveDialogMessage = ResourceLazy.string("leaveDialogMessage");
    public static final dl0 leaveDialogTitle = ResourceLazy.string("leaveDialogTitle");
    public static final dl0 mindfulnessTitle = ResourceLazy.string("mindfulnessTitle");
    public static final dl0 morningTitle = ResourceLazy.string("morningTitle");
    public static final dl0 nightTitle = ResourceLazy.string("nightTitle");
    public static final dl0 otherTitle = ResourceLazy.string("otherTitle");
    /**
     * The four permission statuses differ only by the trailing digit 0 to 3. That digit is part of
     * the key string, so each status is a separate resource.
     */
    public static final dl0 permissionStatus0 = ResourceLazy.string("permissionStatus0");
    public static final dl0 permissionStatus1 = ResourceLazy.string("permissionStatus1");
    public static final dl0 permissionStatus2 = ResourceLazy.string("permissionStatus2");
    public static final dl0 permissionStatus3 = ResourceLazy.string("permissionStatus3");
    public static final dl0 permissionTitle = ResourceLazy.string("permissionTitle");
    public static final dl0 postponeSubtitle = ResourceLazy.string("postponeSubtitle");
    public static final dl0 postponeTitle = ResourceLazy.string("postponeTitle");
    public static final dl0 postponeTopBarTitle = ResourceLazy.string("postponeTopBarTitle");
    public static final dl0 productivityTitle = ResourceLazy.string("productivityTitle");
    public static final dl0 relationshipsTitle = ResourceLazy.string("relationshipsTitle");
    public static final dl0 restoreAlertMessage = ResourceLazy.string("restoreAlertMessage");
    public static final dl0 restoreAlertTitle = ResourceLazy.string("restoreAlertTitle");
    public static final dl0 screenTitle = ResourceLazy.string("screenTitle");
    public static final dl0 selectInstanceTitle = ResourceLazy.string("selectInstanceTitle");
    /**
     * The only key here named as a format rather than a title or message. Its text is passed to
     * ResourceLazy.string unchanged, like the others.
     */
    public static final dl0 shareFormat = ResourceLazy.string("shareFormat");
    public static final dl0 snackbarMessage = ResourceLazy.string("snackbarMessage");

    /**
     * Private and empty, so the class serves only as a holder for its static fields.
     */
    private Strings() {
    }
}
