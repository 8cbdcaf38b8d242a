/*
 * Holds the app's persisted user settings as one immutable value with 35 fields: 32 covered by the
 * seen mask, plus three home-store flags. Stored input comes in through the seen-mask constructor,
 * which gives every absent field its default. copy builds its result through the 32-argument
 * constructor and then restores the flags from the source settings. $childSerializers lists, by
 * field position, the serializers for the fields that need one. equals compares all 35 fields, but
 * hashCode and toString use only the 32 masked ones.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.Clock;
import java.time.DayOfWeek;

import pro.respawn.app.domain.util.model.ColorTheme;
import pro.respawn.app.domain.util.model.UserGoal;

@Serializable2
public final class AppSettings {
    public final boolean dynamicColors;

    public final ColorTheme colorTheme;

    public final boolean analyticsAllowed;

    /**
     * Null when absent from stored input. equals compares it by identity, which for the DayOfWeek
     * enum is value equality, and hashCode counts null as 0.
     */
    public final DayOfWeek firstDayOfWeek;

    public final boolean soundsEnabled;

    public final boolean vibrateOnAlarm;

    public final boolean snoozeEnabled;

    public final boolean syncEnabled;

    public final boolean advancedEffectsEnabled;

    public final boolean keepScreenOnOnOngoingRitual;

    public final boolean displayRitualCelebration;

    public final boolean blurRitualCardBackgrounds;

    public final boolean enableRitualChimeSound;

    public final boolean enableRitualChimeVibration;

    public final boolean enableRitualOverlays;

    public final boolean enableXpPopup;

    /**
     * A sealed type with three cases, CancelMode, DailyMode and Custom, serialized as set out in
     * $childSerializers. hashCode calls its hashCode directly, so it must be non-null.
     */
    public final DailyNotificationMode dailyNotificationMode;

    /**
     * lastVersionCode and lastUpdateNotificationVersionCode are boxed so they can be null when
     * absent, and hashCode counts null as 0.
     */
    public final Integer lastVersionCode;

    /**
     * firstDailyEntry, lastUpdated, installTime and lastOpened default to the current instant and
     * are hashed through .value with no null check, so they must be non-null. The other Timestamp
     * fields default to null.
     */
    public final Timestamp firstDailyEntry;

    public final boolean hasSeenChangelog;

    public final Timestamp lastSynced;

    public final boolean firstStart;

    public final Integer lastUpdateNotificationVersionCode;

    public final Timestamp lastUpdated;

    public final Timestamp installTime;

    public final Timestamp lastUpdatedAdvice;

    public final Timestamp lastStoreRating;

    public final Timestamp lastFeedbackPrompt;

    public final Timestamp lastFeedbackResponse;

    public final UserGoal userGoal;

    /**
     * Defaults to 1 when absent, the same number as AppConstants.defaultVersion; copy offers no
     * way to change it.
     */
    public final int version;

    public final Timestamp lastOpened;

    // The home store's flags (HomeContainer): storeImportDone is set once the home screen's import
    // has run; the home state shows autoStartNotifications only while startedDone is set too.
    // Elements 32 to 34 of the serialized form; each is false when absent.
    public final boolean storeImportDone;

    public final boolean autoStartNotifications;

    public final boolean startedDone;

    // Deserialization constructor: a cleared bit in seen0 means the field was absent and gets its default.
    public AppSettings(int seen0, boolean dynamicColors, ColorTheme colorTheme, boolean analyticsAllowed, DayOfWeek firstDayOfWeek, boolean soundsEnabled, boolean vibrateOnAlarm, boolean snoozeEnabled, boolean syncEnabled, boolean advancedEffectsEnabled, boolean keepScreenOnOnOngoingRitual, boolean displayRitualCelebration, boolean blurRitualCardBackgrounds, boolean enableRitualChimeSound, boolean enableRitualChimeVibration, boolean enableRitualOverlays, boolean enableXpPopup, DailyNotificationMode dailyNotificationMode, Integer lastVersionCode, Timestamp firstDailyEntry, boolean hasSeenChangelog, Timestamp lastSynced, boolean firstStart, Integer lastUpdateNotificationVersionCode, Timestamp lastUpdated, Timestamp installTime, Timestamp lastUpdatedAdvice, Timestamp lastStoreRating, Timestamp lastFeedbackPrompt, Timestamp lastFeedbackResponse, UserGoal userGoal, int version, Timestamp lastOpened) {
        // Bit i of seen0 stands for the i-th field in declaration order, the same index it has in
        // $childSerializers: bit 1 is dynamicColors, bit 2 colorTheme, bit 4 analyticsAllowed.
        // Example: seen0 = 6 keeps the given colorTheme and analyticsAllowed and sets
        // dynamicColors to false.
        if ((seen0 & 1) == 0) {
            this.dynamicColors = false;
        } else {
            this.dynamicColors = dynamicColors;
        }
        if ((seen0 & 2) == 0) {
            // A missing theme becomes ColorTheme.System rather than null, which hashCode relies on
            // because it calls colorTheme.hashCode() directly.
            this.colorTheme = ColorTheme.System;
        } else {
            this.colorTheme = colorTheme;
        }
        if ((seen0 & 4) == 0) {
            // When absent, analyticsAllowed, soundsEnabled, snoozeEnabled, syncEnabled,
            // advancedEffectsEnabled and the ritual celebration, blur, chime, overlay and XP flags
            // default to true, so empty input turns them on. dynamicColors, vibrateOnAlarm and
            // keepScreenOnOnOngoingRitual default to false.
            this.analyticsAllowed = true;
        } else {
            this.analyticsAllowed = analyticsAllowed;
        }
        if ((seen0 & 8) == 0) {
            this.firstDayOfWeek = null;
        } else {
            this.firstDayOfWeek = firstDayOfWeek;
        }
        if ((seen0 & 16) == 0) {
            this.soundsEnabled = true;
        } else {
            this.soundsEnabled = soundsEnabled;
        }
        if ((seen0 & 32) == 0) {
            this.vibrateOnAlarm = false;
        } else {
            this.vibrateOnAlarm = vibrateOnAlarm;
        }
        if ((seen0 & 64) == 0) {
            this.snoozeEnabled = true;
        } else {
            this.snoozeEnabled = snoozeEnabled;
        }
        if ((seen0 & 128) == 0) {
            this.syncEnabled = true;
        } else {
            this.syncEnabled = syncEnabled;
        }
        if ((seen0 & 256) == 0) {
            this.advancedEffectsEnabled = true;
        } else {
            this.advancedEffectsEnabled = advancedEffectsEnabled;
        }
        if ((seen0 & 512) == 0) {
            this.keepScreenOnOnOngoingRitual = false;
        } else {
            this.keepScreenOnOnOngoingRitual = keepScreenOnOnOngoingRitual;
        }
        if ((seen0 & 1024) == 0) {
            this.displayRitualCelebration = true;
        } else {
            this.displayRitualCelebration = displayRitualCelebration;
        }
        if ((seen0 & 2048) == 0) {
            this.blurRitualCardBackgrounds = true;
        } else {
            this.blurRitualCardBackgrounds = blurRitualCardBackgrounds;
        }
        if ((seen0 & 4096) == 0) {
            this.enableRitualChimeSound = true;
        } else {
            this.enableRitualChimeSound = enableRitualChimeSound;
        }
        if ((seen0 & 8192) == 0) {
            this.enableRitualChimeVibration = true;
        } else {
            this.enableRitualChimeVibration = enableRitualChimeVibration;
        }
        if ((seen0 & 16384) == 0) {
            this.enableRitualOverlays = true;
        } else {
            this.enableRitualOverlays = enableRitualOverlays;
        }
        if ((seen0 & 32768) == 0) {
            this.enableXpPopup = true;
        } else {
            this.enableXpPopup = enableXpPopup;
        }
        // Bit 16 (65536): a missing mode becomes DailyMode.INSTANCE, the case $childSerializers
        // writes as "smart".
        if ((65536 & seen0) == 0) {
            this.dailyNotificationMode = DailyMode.INSTANCE;
        } else {
            this.dailyNotificationMode = dailyNotificationMode;
        }
        if ((131072 & seen0) == 0) {
            // An absent code and an explicit null both end up as null here, so nothing in this
            // class can tell them apart.
            this.lastVersionCode = null;
        } else {
            this.lastVersionCode = lastVersionCode;
        }
        // Absent timestamps are set to the current UTC instant. Each field reads Clock.systemUTC()
        // on its own, so firstDailyEntry, lastUpdated, installTime and lastOpened filled in one
        // call can differ by the time between reads.
        Timestamp firstDailyEntryValue;
        if ((262144 & seen0) == 0) {
            Timestamp.Companion.getClass();
            firstDailyEntryValue = new Timestamp(Clock.systemUTC().instant());
        } else {
            firstDailyEntryValue = firstDailyEntry;
        }
        this.firstDailyEntry = firstDailyEntryValue;
        if ((524288 & seen0) == 0) {
            // hasSeenChangelog and firstStart both default to true when absent.
            this.hasSeenChangelog = true;
        } else {
            this.hasSeenChangelog = hasSeenChangelog;
        }
        if ((1048576 & seen0) == 0) {
            // lastSynced stays null when absent, as do the four timestamps after installTime, and
            // hashCode counts each null as 0.
            this.lastSynced = null;
        } else {
            this.lastSynced = lastSynced;
        }
        if ((2097152 & seen0) == 0) {
            this.firstStart = true;
        } else {
            this.firstStart = firstStart;
        }
        if ((4194304 & seen0) == 0) {
            this.lastUpdateNotificationVersionCode = null;
        } else {
            this.lastUpdateNotificationVersionCode = lastUpdateNotificationVersionCode;
        }
        Timestamp lastUpdatedValue;
        if ((8388608 & seen0) == 0) {
            Timestamp.Companion.getClass();
            lastUpdatedValue = new Timestamp(Clock.systemUTC().instant());
        } else {
            lastUpdatedValue = lastUpdated;
        }
        this.lastUpdated = lastUpdatedValue;
        // installTime (bit 24) defaults to now, like the other required timestamps. copy takes no
        // installTime argument, so a copy always keeps the value this constructor set.
        if ((16777216 & seen0) == 0) {
            Timestamp.Companion.getClass();
            this.installTime = new Timestamp(Clock.systemUTC().instant());
        } else {
            this.installTime = installTime;
        }
        if ((33554432 & seen0) == 0) {
            this.lastUpdatedAdvice = null;
        } else {
            this.lastUpdatedAdvice = lastUpdatedAdvice;
        }
        if ((67108864 & seen0) == 0) {
            this.lastStoreRating = null;
        } else {
            this.lastStoreRating = lastStoreRating;
        }
        if ((134217728 & seen0) == 0) {
            this.lastFeedbackPrompt = null;
        } else {
            this.lastFeedbackPrompt = lastFeedbackPrompt;
        }
        if ((268435456 & seen0) == 0) {
            this.lastFeedbackResponse = null;
        } else {
            this.lastFeedbackResponse = lastFeedbackResponse;
        }
        if ((536870912 & seen0) == 0) {
            this.userGoal = null;
        } else {
            this.userGoal = userGoal;
        }
        if ((1073741824 & seen0) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        Timestamp lastOpenedValue;
        // lastOpened is field 31, so its bit is the sign bit: -2147483648 is 1 << 31. With all 32
        // fields present seen0 is -1, and with none it is 0, as in the no-argument constructor.
        if ((seen0 & -2147483648) == 0) {
            Timestamp.Companion.getClass();
            lastOpenedValue = new Timestamp(Clock.systemUTC().instant());
        } else {
            lastOpenedValue = lastOpened;
        }
        this.lastOpened = lastOpenedValue;
        // All 32 mask bits are taken and this constructor has no arguments for the three home
        // flags, so every value it builds starts with all three false.
        this.storeImportDone = false;
        this.autoStartNotifications = false;
        this.startedDone = false;
    }

    /**
     * Stores each argument as given, with no defaults and no null checks, and sets the three home
     * flags to false. Callers must pass non-null colorTheme, dailyNotificationMode,
     * firstDailyEntry, lastUpdated, installTime and lastOpened, or hashCode cannot run.
     */
    public AppSettings(boolean dynamicColors, ColorTheme colorTheme, boolean analyticsAllowed, DayOfWeek firstDayOfWeek, boolean soundsEnabled, boolean vibrateOnAlarm, boolean snoozeEnabled, boolean syncEnabled, boolean advancedEffectsEnabled, boolean keepScreenOnOnOngoingRitual, boolean displayRitualCelebration, boolean blurRitualCardBackgrounds, boolean enableRitualChimeSound, boolean enableRitualChimeVibration, boolean enableRitualOverlays, boolean enableXpPopup, DailyNotificationMode dailyNotificationMode, Integer lastVersionCode, Timestamp firstDailyEntry, boolean hasSeenChangelog, Timestamp lastSynced, boolean firstStart, Integer lastUpdateNotificationVersionCode, Timestamp lastUpdated, Timestamp installTime, Timestamp lastUpdatedAdvice, Timestamp lastStoreRating, Timestamp lastFeedbackPrompt, Timestamp lastFeedbackResponse, UserGoal userGoal, int version, Timestamp lastOpened) {
        this.dynamicColors = dynamicColors;
        this.colorTheme = colorTheme;
        this.analyticsAllowed = analyticsAllowed;
        this.firstDayOfWeek = firstDayOfWeek;
        this.soundsEnabled = soundsEnabled;
        this.vibrateOnAlarm = vibrateOnAlarm;
        this.snoozeEnabled = snoozeEnabled;
        this.syncEnabled = syncEnabled;
        this.advancedEffectsEnabled = advancedEffectsEnabled;
        this.keepScreenOnOnOngoingRitual = keepScreenOnOnOngoingRitual;
        this.displayRitualCelebration = displayRitualCelebration;
        this.blurRitualCardBackgrounds = blurRitualCardBackgrounds;
        this.enableRitualChimeSound = enableRitualChimeSound;
        this.enableRitualChimeVibration = enableRitualChimeVibration;
        this.enableRitualOverlays = enableRitualOverlays;
        this.enableXpPopup = enableXpPopup;
        this.dailyNotificationMode = dailyNotificationMode;
        this.lastVersionCode = lastVersionCode;
        this.firstDailyEntry = firstDailyEntry;
        this.hasSeenChangelog = hasSeenChangelog;
        this.lastSynced = lastSynced;
        this.firstStart = firstStart;
        this.lastUpdateNotificationVersionCode = lastUpdateNotificationVersionCode;
        this.lastUpdated = lastUpdated;
        this.installTime = installTime;
        this.lastUpdatedAdvice = lastUpdatedAdvice;
        this.lastStoreRating = lastStoreRating;
        this.lastFeedbackPrompt = lastFeedbackPrompt;
        this.lastFeedbackResponse = lastFeedbackResponse;
        this.userGoal = userGoal;
        this.version = version;
        this.lastOpened = lastOpened;
        this.storeImportDone = false;
        this.autoStartNotifications = false;
        this.startedDone = false;
    }

    /** These settings with the home store's three flags as given. */
    public AppSettings(AppSettings settings, boolean storeImportDone, boolean autoStartNotifications, boolean startedDone) {
        // Each masked field is copied from settings as a reference; only the three flags come from
        // the arguments.
        this.dynamicColors = settings.dynamicColors;
        this.colorTheme = settings.colorTheme;
        this.analyticsAllowed = settings.analyticsAllowed;
        this.firstDayOfWeek = settings.firstDayOfWeek;
        this.soundsEnabled = settings.soundsEnabled;
        this.vibrateOnAlarm = settings.vibrateOnAlarm;
        this.snoozeEnabled = settings.snoozeEnabled;
        this.syncEnabled = settings.syncEnabled;
        this.advancedEffectsEnabled = settings.advancedEffectsEnabled;
        this.keepScreenOnOnOngoingRitual = settings.keepScreenOnOnOngoingRitual;
        this.displayRitualCelebration = settings.displayRitualCelebration;
        this.blurRitualCardBackgrounds = settings.blurRitualCardBackgrounds;
        this.enableRitualChimeSound = settings.enableRitualChimeSound;
        this.enableRitualChimeVibration = settings.enableRitualChimeVibration;
        this.enableRitualOverlays = settings.enableRitualOverlays;
        this.enableXpPopup = settings.enableXpPopup;
        this.dailyNotificationMode = settings.dailyNotificationMode;
        this.lastVersionCode = settings.lastVersionCode;
        this.firstDailyEntry = settings.firstDailyEntry;
        this.hasSeenChangelog = settings.hasSeenChangelog;
        this.lastSynced = settings.lastSynced;
        this.firstStart = settings.firstStart;
        this.lastUpdateNotificationVersionCode = settings.lastUpdateNotificationVersionCode;
        this.lastUpdated = settings.lastUpdated;
        this.installTime = settings.installTime;
        this.lastUpdatedAdvice = settings.lastUpdatedAdvice;
        this.lastStoreRating = settings.lastStoreRating;
        this.lastFeedbackPrompt = settings.lastFeedbackPrompt;
        this.lastFeedbackResponse = settings.lastFeedbackResponse;
        this.userGoal = settings.userGoal;
        this.version = settings.version;
        this.lastOpened = settings.lastOpened;
        this.storeImportDone = storeImportDone;
        this.autoStartNotifications = autoStartNotifications;
        this.startedDone = startedDone;
    }

    // A set bit in $changed keeps the value from settings instead of the matching argument;
    // firstDayOfWeek, installTime and version are always taken from settings.
    public static AppSettings copy(AppSettings settings, boolean dynamicColors, ColorTheme colorTheme, boolean analyticsAllowed, boolean soundsEnabled, boolean vibrateOnAlarm, boolean snoozeEnabled, boolean syncEnabled, boolean advancedEffectsEnabled, boolean keepScreenOnOnOngoingRitual, boolean displayRitualCelebration, boolean blurRitualCardBackgrounds, boolean enableRitualChimeSound, boolean enableRitualChimeVibration, boolean enableRitualOverlays, boolean enableXpPopup, DailyNotificationMode dailyNotificationMode, Integer lastVersionCode, Timestamp firstDailyEntry, boolean hasSeenChangelog, Timestamp lastSynced, boolean firstStart, Integer lastUpdateNotificationVersionCode, Timestamp lastUpdated, Timestamp lastUpdatedAdvice, Timestamp lastStoreRating, Timestamp lastFeedbackPrompt, Timestamp lastFeedbackResponse, UserGoal userGoal, Timestamp lastOpened, int $changed) {
        // Example: $changed = 5 (bits 1 and 4) keeps settings.dynamicColors and
        // settings.analyticsAllowed and takes every other changeable field from the arguments.
        // $changed = -1 returns a value equal to settings. The bits sit at the same positions as
        // seen0 in the seen-mask constructor.
        boolean newDynamicColors = ($changed & 1) != 0 ? settings.dynamicColors : dynamicColors;
        ColorTheme newColorTheme = ($changed & 2) != 0 ? settings.colorTheme : colorTheme;
        boolean newAnalyticsAllowed = ($changed & 4) != 0 ? settings.analyticsAllowed : analyticsAllowed;
        // There is no parameter for firstDayOfWeek, so copy cannot change it.
        DayOfWeek newFirstDayOfWeek = settings.firstDayOfWeek;
        // Each line takes settings' value when its bit is set and the argument otherwise, with no
        // other check, so a null argument for a required field passes straight through.
        boolean newSoundsEnabled = ($changed & 16) != 0 ? settings.soundsEnabled : soundsEnabled;
        boolean newVibrateOnAlarm = ($changed & 32) != 0 ? settings.vibrateOnAlarm : vibrateOnAlarm;
        boolean newSnoozeEnabled = ($changed & 64) != 0 ? settings.snoozeEnabled : snoozeEnabled;
        boolean newSyncEnabled = ($changed & 128) != 0 ? settings.syncEnabled : syncEnabled;
        boolean newAdvancedEffectsEnabled = ($changed & 256) != 0 ? settings.advancedEffectsEnabled : advancedEffectsEnabled;
        boolean newKeepScreenOn = ($changed & 512) != 0 ? settings.keepScreenOnOnOngoingRitual : keepScreenOnOnOngoingRitual;
        boolean newDisplayCelebration = ($changed & 1024) != 0 ? settings.displayRitualCelebration : displayRitualCelebration;
        boolean newBlurBackgrounds = ($changed & 2048) != 0 ? settings.blurRitualCardBackgrounds : blurRitualCardBackgrounds;
        boolean newChimeSound = ($changed & 4096) != 0 ? settings.enableRitualChimeSound : enableRitualChimeSound;
        boolean newChimeVibration = ($changed & 8192) != 0 ? settings.enableRitualChimeVibration : enableRitualChimeVibration;
        boolean newRitualOverlays = ($changed & 16384) != 0 ? settings.enableRitualOverlays : enableRitualOverlays;
        boolean newXpPopup = ($changed & 32768) != 0 ? settings.enableXpPopup : enableXpPopup;
        DailyNotificationMode newNotificationMode = ($changed & 65536) != 0 ? settings.dailyNotificationMode : dailyNotificationMode;
        Integer newLastVersionCode = ($changed & 131072) != 0 ? settings.lastVersionCode : lastVersionCode;
        Timestamp newFirstDailyEntry = ($changed & 262144) != 0 ? settings.firstDailyEntry : firstDailyEntry;
        boolean newHasSeenChangelog = ($changed & 524288) != 0 ? settings.hasSeenChangelog : hasSeenChangelog;
        Timestamp newLastSynced = ($changed & 1048576) != 0 ? settings.lastSynced : lastSynced;
        boolean newFirstStart = ($changed & 2097152) != 0 ? settings.firstStart : firstStart;
        Integer newNotificationVersionCode = ($changed & 4194304) != 0 ? settings.lastUpdateNotificationVersionCode : lastUpdateNotificationVersionCode;
        Timestamp newLastUpdated = ($changed & 8388608) != 0 ? settings.lastUpdated : lastUpdated;
        // installTime has no parameter and always comes from settings.
        Timestamp newInstallTime = settings.installTime;
        Timestamp newLastUpdatedAdvice = ($changed & 33554432) != 0 ? settings.lastUpdatedAdvice : lastUpdatedAdvice;
        Timestamp newLastStoreRating = ($changed & 67108864) != 0 ? settings.lastStoreRating : lastStoreRating;
        Timestamp newLastFeedbackPrompt = ($changed & 134217728) != 0 ? settings.lastFeedbackPrompt : lastFeedbackPrompt;
        Timestamp newLastFeedbackResponse = ($changed & 268435456) != 0 ? settings.lastFeedbackResponse : lastFeedbackResponse;
        UserGoal newUserGoal = ($changed & 536870912) != 0 ? settings.userGoal : userGoal;
        // version has no parameter either and is carried over from settings.
        int newVersion = settings.version;
        // The sign bit selects lastOpened, as it does in seen0.
        Timestamp newLastOpened = ($changed & -2147483648) != 0 ? settings.lastOpened : lastOpened;

        // The inner 32-argument constructor resets the three home flags to false, so the result is
        // wrapped in the flag constructor with settings' own flags. Without that wrap, every copy
        // would clear storeImportDone, autoStartNotifications and startedDone.
        return new AppSettings(new AppSettings(newDynamicColors, newColorTheme, newAnalyticsAllowed, newFirstDayOfWeek, newSoundsEnabled, newVibrateOnAlarm, newSnoozeEnabled, newSyncEnabled, newAdvancedEffectsEnabled, newKeepScreenOn, newDisplayCelebration, newBlurBackgrounds, newChimeSound, newChimeVibration, newRitualOverlays, newXpPopup, newNotificationMode, newLastVersionCode, newFirstDailyEntry, newHasSeenChangelog, newLastSynced, newFirstStart, newNotificationVersionCode, newLastUpdated, newInstallTime, newLastUpdatedAdvice, newLastStoreRating, newLastFeedbackPrompt, newLastFeedbackResponse, newUserGoal, newVersion, newLastOpened), settings.storeImportDone, settings.autoStartNotifications, settings.startedDone);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppSettings)) {
            return false;
        }
        AppSettings other = (AppSettings) object;
        // Fields are compared in declaration order, and the first difference returns false.
        // Booleans and version use ==, while most object fields go through Objects2.areEqual.
        if (!(this.dynamicColors == other.dynamicColors)) {
            return false;
        }
        // colorTheme, firstDayOfWeek and userGoal are compared by reference with ==, which matches
        // value equality while their types keep one instance per value, as enum constants do.
        if (!(this.colorTheme == other.colorTheme)) {
            return false;
        }
        if (!(this.analyticsAllowed == other.analyticsAllowed)) {
            return false;
        }
        if (!(this.firstDayOfWeek == other.firstDayOfWeek)) {
            return false;
        }
        if (!(this.soundsEnabled == other.soundsEnabled)) {
            return false;
        }
        if (!(this.vibrateOnAlarm == other.vibrateOnAlarm)) {
            return false;
        }
        if (!(this.snoozeEnabled == other.snoozeEnabled)) {
            return false;
        }
        if (!(this.syncEnabled == other.syncEnabled)) {
            return false;
        }
        if (!(this.advancedEffectsEnabled == other.advancedEffectsEnabled)) {
            return false;
        }
        if (!(this.keepScreenOnOnOngoingRitual == other.keepScreenOnOnOngoingRitual)) {
            return false;
        }
        if (!(this.displayRitualCelebration == other.displayRitualCelebration)) {
            return false;
        }
        if (!(this.blurRitualCardBackgrounds == other.blurRitualCardBackgrounds)) {
            return false;
        }
        if (!(this.enableRitualChimeSound == other.enableRitualChimeSound)) {
            return false;
        }
        if (!(this.enableRitualChimeVibration == other.enableRitualChimeVibration)) {
            return false;
        }
        if (!(this.enableRitualOverlays == other.enableRitualOverlays)) {
            return false;
        }
        if (!(this.enableXpPopup == other.enableXpPopup)) {
            return false;
        }
        if (!Objects2.areEqual(this.dailyNotificationMode, other.dailyNotificationMode)) {
            return false;
        }
        if (!Objects2.areEqual(this.lastVersionCode, other.lastVersionCode)) {
            return false;
        }
        if (!Objects2.areEqual(this.firstDailyEntry, other.firstDailyEntry)) {
            return false;
        }
        if (!(this.hasSeenChangelog == other.hasSeenChangelog)) {
            return false;
        }
        if (!Objects2.areEqual(this.lastSynced, other.lastSynced)) {
            return false;
        }
        if (!(this.firstStart == other.firstStart)) {
            return false;
        }
        if (!Objects2.areEqual(this.lastUpdateNotificationVersionCode, other.lastUpdateNotificationVersionCode)) {
            return false;
        }
        if (!Objects2.areEqual(this.lastUpdated, other.lastUpdated)) {
            return false;
        }
        if (!Objects2.areEqual(this.installTime, other.installTime)) {
            return false;
        }
        if (!Objects2.areEqual(this.lastUpdatedAdvice, other.lastUpdatedAdvice)) {
            return false;
        }
        if (!Objects2.areEqual(this.lastStoreRating, other.lastStoreRating)) {
            return false;
        }
        if (!Objects2.areEqual(this.lastFeedbackPrompt, other.lastFeedbackPrompt)) {
            return false;
        }
        if (!Objects2.areEqual(this.lastFeedbackResponse, other.lastFeedbackResponse)) {
            return false;
        }
        if (!(this.userGoal == other.userGoal)) {
            return false;
        }
        if (!(this.version == other.version)) {
            return false;
        }
        // Unlike hashCode and toString, equals also compares the three home flags. Two settings
        // that differ only in a flag are therefore unequal yet hash the same, which the equals and
        // hashCode contract allows.
        if (this.storeImportDone != other.storeImportDone || this.autoStartNotifications != other.autoStartNotifications || this.startedDone != other.startedDone) {
            return false;
        }
        return Objects2.areEqual(this.lastOpened, other.lastOpened);
    }

    @Override
    public final int hashCode() {
        int dayHash = 0;
        // Folds the fields in declaration order with multiplier 31, starting from dynamicColors.
        // Each HashCombiner helper takes the running hash, 31 and the next field's value.
        int result = (Boolean.hashCode(this.dynamicColors)) * 31;
        // colorTheme.hashCode() needs a non-null theme. The seen-mask constructor guarantees one;
        // the 32-argument constructor does not.
        int withAnalytics = HashCombiner.hashBoolean((this.colorTheme.hashCode() + result) * 31, 31, this.analyticsAllowed);

        // A null firstDayOfWeek leaves dayHash at 0.
        Object obj = this.firstDayOfWeek;
        if (obj != null) {
            dayHash = obj.hashCode();
        }
        int withSounds = HashCombiner.hashBoolean((withAnalytics + dayHash) * 31, 31, this.soundsEnabled);
        // The boolean flags from vibrateOnAlarm through enableXpPopup are folded in declaration
        // order. Reordering the nested calls would change every hash but not equality.
        int withEffects = HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(withSounds, 31, this.vibrateOnAlarm), 31, this.snoozeEnabled), 31, this.syncEnabled), 31, this.advancedEffectsEnabled);
        int withChimes = HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(withEffects, 31, this.keepScreenOnOnOngoingRitual), 31, this.displayRitualCelebration), 31, this.blurRitualCardBackgrounds), 31, this.enableRitualChimeSound), 31, this.enableRitualChimeVibration);
        int withFlags = HashCombiner.hashBoolean(HashCombiner.hashBoolean(withChimes, 31, this.enableRitualOverlays), 31, this.enableXpPopup);
        // dailyNotificationMode.hashCode() is called with no null check, so hashing requires a
        // non-null mode.
        int withMode = (this.dailyNotificationMode.hashCode() + withFlags) * 31;
        // The nullable fields (lastVersionCode, lastSynced, lastUpdateNotificationVersionCode, the
        // advice, rating and feedback timestamps, and userGoal) each add 0 when null.
        int withVersionCode = (withMode + (this.lastVersionCode == null ? 0 : this.lastVersionCode.hashCode())) * 31;
        // Timestamp fields are hashed by their inner value rather than by the Timestamp object.
        int withChangelog = HashCombiner.hashBoolean(HashCombiner.hashValue(this.firstDailyEntry.value, withVersionCode, 31), 31, this.hasSeenChangelog);
        int withFirstStart = HashCombiner.hashBoolean((withChangelog + (this.lastSynced == null ? 0 : this.lastSynced.value.hashCode())) * 31, 31, this.firstStart);
        int withNotificationCode = (withFirstStart + (this.lastUpdateNotificationVersionCode == null ? 0 : this.lastUpdateNotificationVersionCode.hashCode())) * 31;
        // lastUpdated is folded in before installTime, matching declaration order; swapping the
        // nested calls changes the result.
        int withInstallTime = HashCombiner.hashValue(this.installTime.value, HashCombiner.hashValue(this.lastUpdated.value, withNotificationCode, 31), 31);
        int withAdvice = (withInstallTime + (this.lastUpdatedAdvice == null ? 0 : this.lastUpdatedAdvice.value.hashCode())) * 31;
        int withRating = (withAdvice + (this.lastStoreRating == null ? 0 : this.lastStoreRating.value.hashCode())) * 31;
        int withPrompt = (withRating + (this.lastFeedbackPrompt == null ? 0 : this.lastFeedbackPrompt.value.hashCode())) * 31;
        int withResponse = (withPrompt + (this.lastFeedbackResponse == null ? 0 : this.lastFeedbackResponse.value.hashCode())) * 31;
        int withGoal = (withResponse + (this.userGoal == null ? 0 : this.userGoal.hashCode())) * 31;
        int withVersion = HashCombiner.hashInt(this.version, withGoal, 31);
        // lastOpened is added with no final multiply, and the three home flags are left out of the
        // hash entirely.
        return withVersion + this.lastOpened.value.hashCode();
    }


    @Override
    public final String toString() {
        // Lists the 32 masked fields in declaration order and leaves out the three home flags.
        return "AppSettings(dynamicColors=" + this.dynamicColors + ", colorTheme=" + this.colorTheme + ", analyticsAllowed=" + this.analyticsAllowed + ", firstDayOfWeek=" + this.firstDayOfWeek + ", soundsEnabled=" + this.soundsEnabled + ", vibrateOnAlarm=" + this.vibrateOnAlarm + ", snoozeEnabled=" + this.snoozeEnabled + ", syncEnabled=" + this.syncEnabled + ", advancedEffectsEnabled=" + this.advancedEffectsEnabled + ", keepScreenOnOnOngoingRitual=" + this.keepScreenOnOnOngoingRitual + ", displayRitualCelebration=" + this.displayRitualCelebration + ", blurRitualCardBackgrounds=" + this.blurRitualCardBackgrounds + ", enableRitualChimeSound=" + this.enableRitualChimeSound + ", enableRitualChimeVibration=" + this.enableRitualChimeVibration + ", enableRitualOverlays=" + this.enableRitualOverlays + ", enableXpPopup=" + this.enableXpPopup + ", dailyNotificationMode=" + this.dailyNotificationMode + ", lastVersionCode=" + this.lastVersionCode + ", firstDailyEntry=" + this.firstDailyEntry + ", hasSeenChangelog=" + this.hasSeenChangelog + ", lastSynced=" + this.lastSynced + ", firstStart=" + this.firstStart + ", lastUpdateNotificationVersionCode=" + this.lastUpdateNotificationVersionCode + ", lastUpdated=" + this.lastUpdated + ", installTime=" + this.installTime + ", lastUpdatedAdvice=" + this.lastUpdatedAdvice + ", lastStoreRating=" + this.lastStoreRating + ", lastFeedbackPrompt=" + this.lastFeedbackPrompt + ", lastFeedbackResponse=" + this.lastFeedbackResponse + ", userGoal=" + this.userGoal + ", version=" + this.version + ", lastOpened=" + this.lastOpened + ')';
    }

    // The same copy under the name the Kotlin callers give it (the data class's copy$default).
    public static AppSettings copyDefault(AppSettings settings, boolean dynamicColors, ColorTheme colorTheme, boolean analyticsAllowed, boolean soundsEnabled, boolean vibrateOnAlarm, boolean snoozeEnabled, boolean syncEnabled, boolean advancedEffectsEnabled, boolean keepScreenOnOnOngoingRitual, boolean displayRitualCelebration, boolean blurRitualCardBackgrounds, boolean enableRitualChimeSound, boolean enableRitualChimeVibration, boolean enableRitualOverlays, boolean enableXpPopup, DailyNotificationMode dailyNotificationMode, Integer lastVersionCode, Timestamp firstDailyEntry, boolean hasSeenChangelog, Timestamp lastSynced, boolean firstStart, Integer lastUpdateNotificationVersionCode, Timestamp lastUpdated, Timestamp lastUpdatedAdvice, Timestamp lastStoreRating, Timestamp lastFeedbackPrompt, Timestamp lastFeedbackResponse, UserGoal userGoal, Timestamp lastOpened, int $changed) {
        // Passes every argument, $changed included, to copy unchanged, so both methods give the
        // same result.
        return copy(settings, dynamicColors, colorTheme, analyticsAllowed, soundsEnabled, vibrateOnAlarm, snoozeEnabled, syncEnabled, advancedEffectsEnabled, keepScreenOnOnOngoingRitual, displayRitualCelebration, blurRitualCardBackgrounds, enableRitualChimeSound, enableRitualChimeVibration, enableRitualOverlays, enableXpPopup, dailyNotificationMode, lastVersionCode, firstDailyEntry, hasSeenChangelog, lastSynced, firstStart, lastUpdateNotificationVersionCode, lastUpdated, lastUpdatedAdvice, lastStoreRating, lastFeedbackPrompt, lastFeedbackResponse, userGoal, lastOpened, $changed);
    }

    public static final AppSettingsCompanion Companion;
    /**
     * Holds one entry per masked field, indexed like the seen0 bits. Index 1 (colorTheme), 3
     * (firstDayOfWeek), 16 (dailyNotificationMode) and 29 (userGoal) hold serializers; the other
     * 28 entries are null.
     */
    public static final Serializer[] $childSerializers;
    // $childSerializers under the name AppSettingsSerializer reads.
    public static final Serializer[] childSerializers;

    static {
        Companion = new AppSettingsCompanion();
        // firstDayOfWeek is serialized as an enum over DayOfWeek.values(). dailyNotificationMode
        // uses a sealed serializer whose class list and serializer list run in the same order:
        // CancelMode with the name "disabled", DailyMode with "smart", and Custom with
        // TimeWrapperSerializer.instance. A new case must go into both arrays at the same index.
        $childSerializers = new Serializer[]{null, ColorTheme.Companion.serializer(), null, new EnumDescriptorHelper("java.time.DayOfWeek", DayOfWeek.values()), null, null, null, null, null, null, null, null, null, null, null, null,
                new SealedSerializer("pro.respawn.app.domain.util.model.DailyNotificationMode", TypeReflection.factory.getKotlinClass(DailyNotificationMode.class), new TypeInfo[]{TypeReflection.factory.getKotlinClass(CancelMode.class), TypeReflection.factory.getKotlinClass(DailyMode.class), TypeReflection.factory.getKotlinClass(Custom.class)}, new Serializer[]{new EnumDescriptorHelper("disabled", CancelMode.INSTANCE, new Annotation[0]), new EnumDescriptorHelper("smart", DailyMode.INSTANCE, new Annotation[0]), TimeWrapperSerializer.instance}, new Annotation[0]), null, null, null, null, null, null, null, null, null, null, null, null, UserGoal.Companion.serializer(), null, null};
        // Both static names refer to the same array object, so a change made through either one is
        // seen through both.
        childSerializers = $childSerializers;
    }

    /**
     * Every field at its default (the seen-mask constructor with no field seen, as the settings store
     * starts from): what the debug screen's settings reset writes (debugStateLambda2).
     */
    public AppSettings() {
        // With seen0 = 0 every other argument is ignored, so these nulls and zeros never reach a
        // field. colorTheme becomes System, dailyNotificationMode becomes DailyMode.INSTANCE,
        // version becomes 1, the required timestamps become now, and the flags become false.
        this(0, false, null, false, null, false, false, false, false, false, false, false, false, false, false,
                false, false, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 0, null);
    }
}
