/*
 * Converts AppSettings to and from any kotlinx.serialization format by walking a fixed list of 35
 * named elements. The static block builds the shared descriptor, and childSerializers pairs each
 * element index with its serializer, taking the non-primitive ones from
 * AppSettings.childSerializers. deserialize accepts elements in any order and keeps the last value
 * seen for each. It records which of elements 0 to 31 arrived in an int mask and builds
 * AppSettings from that mask plus the values, then wraps the result with elements 32 to 34.
 * serialize skips each element whose value matches the default written in its condition, unless
 * the encoder asks for defaults.
 */
package unnamed;

import java.time.Clock;
import java.time.DayOfWeek;

import kotlinx.serialization.UnknownFieldException;

import pro.respawn.app.domain.util.model.ColorTheme;
import pro.respawn.app.domain.util.model.UserGoal;

/**
 * Serializer for AppSettings with 35 elements; element indices 0 to 34 must stay in the same order
 * in the descriptor, childSerializers, deserialize and serialize, because each element's index is
 * also its bit in the presence mask (32 to 34 have none).
 */
public final class AppSettingsSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in source order, so this instance already exists when the static
     * block below passes INSTANCE into the descriptor constructor; moving this line below the
     * block would hand it null.
     */
    public static final AppSettingsSerializer INSTANCE = new AppSettingsSerializer();
    /**
     * Assigned once in the static block and then only read, so every call of getDescriptor,
     * deserialize and serialize shares the same descriptor.
     */
    private static final SerialDescriptor descriptor;

    public AppSettingsSerializer() {
    }

    static {
        // The serial name and the element count of 35 must match the AppSettings class; changing
        // the count without adding or removing an element breaks index lookups.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("pro.respawn.app.domain.config.model.AppSettings", INSTANCE, 35);
        // Each addElement call takes the next index, so this one is index 0. The true argument
        // marks every element optional, which lets input omit any key without failing; absent
        // elements keep the defaults set up in deserialize.
        d.addElement("dynamicColors", true);
        d.addElement("colorTheme", true);
        d.addElement("analyticsAllowed", true);
        d.addElement("firstDayOfWeek", true);
        d.addElement("soundsEnabled", true);
        d.addElement("vibrateOnAlarm", true);
        d.addElement("snoozeEnabled", true);
        d.addElement("syncEnabled", true);
        d.addElement("advancedEffectsEnabled", true);
        d.addElement("keepScreenOnOnOngoingRitual", true);
        d.addElement("displayRitualCelebration", true);
        d.addElement("blurRitualCardBackgrounds", true);
        d.addElement("enableRitualChimeSound", true);
        d.addElement("enableRitualChimeVibration", true);
        d.addElement("enableRitualOverlays", true);
        d.addElement("enableXpPopup", true);
        d.addElement("dailyNotificationMode", true);
        d.addElement("lastVersionCode", true);
        d.addElement("firstDailyEntry", true);
        d.addElement("hasSeenChangelog", true);
        d.addElement("lastSynced", true);
        d.addElement("firstStart", true);
        d.addElement("lastUpdateNotificationVersionCode", true);
        d.addElement("lastUpdated", true);
        d.addElement("installTime", true);
        d.addElement("lastUpdatedAdvice", true);
        d.addElement("lastStoreRating", true);
        d.addElement("lastFeedbackPrompt", true);
        d.addElement("lastFeedbackResponse", true);
        d.addElement("userGoal", true);
        d.addElement("version", true);
        d.addElement("lastOpened", true);
        d.addElement("storeImportDone", true);
        d.addElement("autoStartNotifications", true);
        d.addElement("startedDone", true);
        // Published only after all 35 elements are added, so no reader sees a partly filled
        // descriptor.
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 1, 3, 16 and 29 of this shared array are read: colorTheme, firstDayOfWeek,
        // dailyNotificationMode and userGoal. Every other element uses a primitive or Timestamp
        // serializer named directly.
        KSerializer[] kSerializerArr = AppSettings.childSerializers;
        // Position i of this array must serve descriptor element i. The nullable wrappers sit at
        // 3, 17, 20, 22 and 25 to 29, exactly the elements that serialize writes with
        // encodeNullableSerializableElement. Timestamps at 18, 23, 24 and 31 are not nullable.
        return new KSerializer[]{BooleanSerializer.INSTANCE, kSerializerArr[1], BooleanSerializer.INSTANCE, NullableSerializers.nullable(kSerializerArr[3]), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, kSerializerArr[16], NullableSerializers.nullable(IntSerializer.INSTANCE), TimestampSerializer.INSTANCE, BooleanSerializer.INSTANCE, NullableSerializers.nullable(TimestampSerializer.INSTANCE), BooleanSerializer.INSTANCE, NullableSerializers.nullable(IntSerializer.INSTANCE), TimestampSerializer.INSTANCE, TimestampSerializer.INSTANCE, NullableSerializers.nullable(TimestampSerializer.INSTANCE), NullableSerializers.nullable(TimestampSerializer.INSTANCE), NullableSerializers.nullable(TimestampSerializer.INSTANCE), NullableSerializers.nullable(TimestampSerializer.INSTANCE), NullableSerializers.nullable(kSerializerArr[29]), IntSerializer.INSTANCE, TimestampSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Serializes no generic parameters, so it returns a shared empty array instead of
        // allocating one per call.
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = AppSettingsSerializer.descriptor;
        // Every element read goes through this composite decoder, which is closed by endStructure
        // only after the loop; an exception inside the loop leaves it unclosed.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Despite its name this holds AppSettings.childSerializers, the same array
        // childSerializers reads. Only indices 1, 3, 16 and 29 are used from it.
        KSerializer[] typeParametersSerializers_ = AppSettings.childSerializers;
        // These locals begin as null, false or 0 and stay so for any element that never arrives;
        // they are still passed to the constructor, next to mask i3, which shows which ones were
        // really read.
        Timestamp lastOpened = null;
        Timestamp lastSynced = null;
        Timestamp firstDailyEntry = null;
        Integer lastVersionCode = null;
        Timestamp lastFeedbackPrompt = null;
        Timestamp lastFeedbackResponse = null;
        Timestamp lastStoreRating = null;
        UserGoal userGoal = null;
        Timestamp lastUpdatedAdvice = null;
        Timestamp installTime = null;
        Timestamp lastUpdated = null;
        Integer lastUpdateNotificationVersionCode = null;
        ColorTheme colorTheme = null;
        DayOfWeek firstDayOfWeek = null;
        DailyNotificationMode dailyNotificationMode = null;
        // Presence mask: bit n is set once element n (0 to 31) has been read. For example, input
        // holding only dynamicColors and analyticsAllowed leaves i3 = 1 | 4 = 5.
        int i3 = 0;
        boolean advancedEffectsEnabled = false;
        boolean keepScreenOnOnOngoingRitual = false;
        boolean displayRitualCelebration = false;
        boolean blurRitualCardBackgrounds = false;
        boolean enableRitualChimeSound = false;
        boolean enableRitualChimeVibration = false;
        boolean enableRitualOverlays = false;
        boolean enableXpPopup = false;
        boolean syncEnabled = false;
        boolean snoozeEnabled = false;
        boolean hasSeenChangelog = false;
        boolean vibrateOnAlarm = false;
        boolean firstStart = false;
        boolean soundsEnabled = false;
        boolean analyticsAllowed = false;
        boolean dynamicColors = false;
        // Elements 32 to 34 need no presence mask: each one absent keeps its default, false.
        boolean storeImportDone = false;
        boolean autoStartNotifications = false;
        boolean startedDone = false;
        // The loop ends only when decodeElementIndex reports -1; a format may hand elements in any
        // order and may repeat one, in which case the later value overwrites the earlier.
        boolean decoding = true;
        int version = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // the high bits are collected here and applied after the switch
            int bit;
            switch (decodeElementIndex) {
                // Setting decoding to false and continuing makes the while test fail, so control
                // goes straight to endStructure.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    dynamicColors = beginStructure.decodeBooleanElement(descriptor2, 0);
                    i3 |= 1;
                    continue;
                case 1:
                    // The current colorTheme is passed as the previous value, so a repeated key
                    // hands the decoder what was read before.
                    colorTheme = (ColorTheme) beginStructure.decodeSerializableElement(descriptor2, 1, typeParametersSerializers_[1], colorTheme);
                    i3 |= 2;
                    continue;
                case 2:
                    analyticsAllowed = beginStructure.decodeBooleanElement(descriptor2, 2);
                    i3 |= 4;
                    continue;
                case 3:
                    // A decoded null still sets bit 3, so an explicit null in the input and a
                    // missing key leave different masks even though firstDayOfWeek is null in both
                    // cases.
                    firstDayOfWeek = (DayOfWeek) beginStructure.decodeNullableSerializableElement(descriptor2, 3, typeParametersSerializers_[3], firstDayOfWeek);
                    i3 |= 8;
                    continue;
                case 4:
                    soundsEnabled = beginStructure.decodeBooleanElement(descriptor2, 4);
                    i3 |= 0x10;
                    continue;
                case 5:
                    vibrateOnAlarm = beginStructure.decodeBooleanElement(descriptor2, 5);
                    i3 |= 0x20;
                    continue;
                case 6:
                    snoozeEnabled = beginStructure.decodeBooleanElement(descriptor2, 6);
                    i3 |= 0x40;
                    continue;
                case 7:
                    syncEnabled = beginStructure.decodeBooleanElement(descriptor2, 7);
                    i3 |= 0x80;
                    continue;
                case 8:
                    advancedEffectsEnabled = beginStructure.decodeBooleanElement(descriptor2, 8);
                    i3 |= 0x100;
                    continue;
                case 9:
                    keepScreenOnOnOngoingRitual = beginStructure.decodeBooleanElement(descriptor2, 9);
                    i3 |= 0x200;
                    continue;
                case 10:
                    displayRitualCelebration = beginStructure.decodeBooleanElement(descriptor2, 10);
                    i3 |= 0x400;
                    continue;
                case 11:
                    blurRitualCardBackgrounds = beginStructure.decodeBooleanElement(descriptor2, 11);
                    i3 |= 0x800;
                    continue;
                case 12:
                    enableRitualChimeSound = beginStructure.decodeBooleanElement(descriptor2, 12);
                    i3 |= 0x1000;
                    continue;
                case 13:
                    enableRitualChimeVibration = beginStructure.decodeBooleanElement(descriptor2, 13);
                    i3 |= 0x2000;
                    continue;
                case 14:
                    enableRitualOverlays = beginStructure.decodeBooleanElement(descriptor2, 14);
                    i3 |= 0x4000;
                    continue;
                case 15:
                    enableXpPopup = beginStructure.decodeBooleanElement(descriptor2, 15);
                    i3 |= 0x8000;
                    continue;
                case 16:
                    dailyNotificationMode = (DailyNotificationMode) beginStructure.decodeSerializableElement(descriptor2, 16, typeParametersSerializers_[16], dailyNotificationMode);
                    i3 |= 0x10000;
                    continue;
                case 17:
                    // Nullable Int elements 17 and 22 use IntSerializer directly rather than a
                    // slot from the child serializer array.
                    lastVersionCode = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 17, IntSerializer.INSTANCE, lastVersionCode);
                    i3 |= 0x20000;
                    continue;
                case 18:
                    // Timestamps use TimestampSerializer at every index; elements 18, 23, 24 and
                    // 31 go through the non-nullable decode call, while 20 and 25 to 28 use the
                    // nullable one.
                    firstDailyEntry = (Timestamp) beginStructure.decodeSerializableElement(descriptor2, 18, TimestampSerializer.INSTANCE, firstDailyEntry);
                    i3 |= 0x40000;
                    continue;
                case 19:
                    hasSeenChangelog = beginStructure.decodeBooleanElement(descriptor2, 19);
                    // 524288 is 1 << 19, the bit for element 19; the OR after the switch applies
                    // it to i3.
                    bit = 524288;
                    break;
                case 20:
                    lastSynced = (Timestamp) beginStructure.decodeNullableSerializableElement(descriptor2, 20, TimestampSerializer.INSTANCE, lastSynced);
                    bit = 1048576;
                    break;
                case 21:
                    firstStart = beginStructure.decodeBooleanElement(descriptor2, 21);
                    bit = 2097152;
                    break;
                case 22:
                    lastUpdateNotificationVersionCode = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 22, IntSerializer.INSTANCE, lastUpdateNotificationVersionCode);
                    i3 |= 0x400000;
                    continue;
                case 23:
                    lastUpdated = (Timestamp) beginStructure.decodeSerializableElement(descriptor2, 23, TimestampSerializer.INSTANCE, lastUpdated);
                    i3 |= 0x800000;
                    continue;
                case 24:
                    installTime = (Timestamp) beginStructure.decodeSerializableElement(descriptor2, 24, TimestampSerializer.INSTANCE, installTime);
                    i3 |= 0x1000000;
                    continue;
                case 25:
                    lastUpdatedAdvice = (Timestamp) beginStructure.decodeNullableSerializableElement(descriptor2, 25, TimestampSerializer.INSTANCE, lastUpdatedAdvice);
                    i3 |= 0x2000000;
                    continue;
                case 26:
                    lastStoreRating = (Timestamp) beginStructure.decodeNullableSerializableElement(descriptor2, 26, TimestampSerializer.INSTANCE, lastStoreRating);
                    i3 |= 0x4000000;
                    continue;
                case 27:
                    lastFeedbackPrompt = (Timestamp) beginStructure.decodeNullableSerializableElement(descriptor2, 27, TimestampSerializer.INSTANCE, lastFeedbackPrompt);
                    i3 |= 0x8000000;
                    continue;
                case 28:
                    lastFeedbackResponse = (Timestamp) beginStructure.decodeNullableSerializableElement(descriptor2, 28, TimestampSerializer.INSTANCE, lastFeedbackResponse);
                    i3 |= 0x10000000;
                    continue;
                case 29:
                    userGoal = (UserGoal) beginStructure.decodeNullableSerializableElement(descriptor2, 29, typeParametersSerializers_[29], userGoal);
                    i3 |= 0x20000000;
                    continue;
                case 30:
                    // Read as a primitive int; if absent, the local stays 0 and bit 30, which is
                    // 1073741824 or 1 << 30, stays clear.
                    version = beginStructure.decodeIntElement(descriptor2, 30);
                    bit = 1073741824;
                    break;
                case 31:
                    lastOpened = (Timestamp) beginStructure.decodeSerializableElement(descriptor2, 31, TimestampSerializer.INSTANCE, lastOpened);
                    // 0x80000000 is 1 << 31, the sign bit, so i3 turns negative once lastOpened is
                    // read; treat the mask as bits, never compare it as a number.
                    i3 |= 0x80000000;
                    continue;
                case 32:
                    // With bits 0 to 31 used up, reading these three only overwrites their locals
                    // and touches no mask.
                    storeImportDone = beginStructure.decodeBooleanElement(descriptor2, 32);
                    continue;
                case 33:
                    autoStartNotifications = beginStructure.decodeBooleanElement(descriptor2, 33);
                    continue;
                case 34:
                    startedDone = beginStructure.decodeBooleanElement(descriptor2, 34);
                    continue;
                default:
                    // Any index outside -1 to 34 stops decoding with UnknownFieldException
                    // carrying that index, before endStructure is reached.
                    throw new UnknownFieldException(decodeElementIndex);
            }
            // Runs only for the break cases; for example, reading hasSeenChangelog ORs in 524288
            // and sets bit 19.
            i3 |= bit;
        }

        beginStructure.endStructure(descriptor2);

        // The inner constructor takes the mask and elements 0 to 31 in index order, and the outer
        // one adds 32 to 34. Reordering an argument silently swaps fields of the same type, since
        // most of them are booleans or Timestamps.
        return new AppSettings(new AppSettings(i3, dynamicColors, colorTheme, analyticsAllowed, firstDayOfWeek, soundsEnabled,
                vibrateOnAlarm, snoozeEnabled, syncEnabled, advancedEffectsEnabled, keepScreenOnOnOngoingRitual,
                displayRitualCelebration, blurRitualCardBackgrounds, enableRitualChimeSound,
                enableRitualChimeVibration, enableRitualOverlays, enableXpPopup, dailyNotificationMode,
                lastVersionCode, firstDailyEntry, hasSeenChangelog, lastSynced, firstStart,
                lastUpdateNotificationVersionCode, lastUpdated, installTime, lastUpdatedAdvice, lastStoreRating,
                lastFeedbackPrompt, lastFeedbackResponse, userGoal, version, lastOpened), storeImportDone, autoStartNotifications, startedDone);
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object value) {
        // Cast without a check: a value that is not AppSettings throws ClassCastException before
        // anything is written.
        AppSettings appSettings = (AppSettings) value;
        SerialDescriptor descriptor2 = AppSettingsSerializer.descriptor;
        // Writes are made in index order 0 to 34, which deserialize does not need, since it
        // accepts any order.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        KSerializer[] childSerializers = AppSettings.childSerializers;
        // Pattern for every element: write it when the encoder wants defaults, or when the value
        // differs from the literal in the condition. dynamicColors is compared with false, so it
        // is written only when true. analyticsAllowed at index 2 is compared with true, so it is
        // written only when false.
        if (beginStructure.shouldEncodeDefaults() || appSettings.dynamicColors) {
            beginStructure.encodeBooleanElement(descriptor2, 0, appSettings.dynamicColors);
        }
        // Enum default is ColorTheme.System; any other theme is written.
        if (beginStructure.shouldEncodeDefaults() || appSettings.colorTheme != ColorTheme.System) {
            beginStructure.encodeSerializableElement(descriptor2, 1, childSerializers[1], appSettings.colorTheme);
        }
        if (beginStructure.shouldEncodeDefaults() || !appSettings.analyticsAllowed) {
            beginStructure.encodeBooleanElement(descriptor2, 2, appSettings.analyticsAllowed);
        }
        // Nullable elements count null as the default, so they are written only when set, unless
        // defaults are forced.
        if (beginStructure.shouldEncodeDefaults() || appSettings.firstDayOfWeek != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, childSerializers[3], appSettings.firstDayOfWeek);
        }
        if (beginStructure.shouldEncodeDefaults() || !appSettings.soundsEnabled) {
            beginStructure.encodeBooleanElement(descriptor2, 4, appSettings.soundsEnabled);
        }
        if (beginStructure.shouldEncodeDefaults() || appSettings.vibrateOnAlarm) {
            beginStructure.encodeBooleanElement(descriptor2, 5, appSettings.vibrateOnAlarm);
        }
        if (beginStructure.shouldEncodeDefaults() || !appSettings.snoozeEnabled) {
            beginStructure.encodeBooleanElement(descriptor2, 6, appSettings.snoozeEnabled);
        }
        if (beginStructure.shouldEncodeDefaults() || !appSettings.syncEnabled) {
            beginStructure.encodeBooleanElement(descriptor2, 7, appSettings.syncEnabled);
        }
        if (beginStructure.shouldEncodeDefaults() || !appSettings.advancedEffectsEnabled) {
            beginStructure.encodeBooleanElement(descriptor2, 8, appSettings.advancedEffectsEnabled);
        }
        if (beginStructure.shouldEncodeDefaults() || appSettings.keepScreenOnOnOngoingRitual) {
            beginStructure.encodeBooleanElement(descriptor2, 9, appSettings.keepScreenOnOnOngoingRitual);
        }
        if (beginStructure.shouldEncodeDefaults() || !appSettings.displayRitualCelebration) {
            beginStructure.encodeBooleanElement(descriptor2, 10, appSettings.displayRitualCelebration);
        }
        if (beginStructure.shouldEncodeDefaults() || !appSettings.blurRitualCardBackgrounds) {
            beginStructure.encodeBooleanElement(descriptor2, 11, appSettings.blurRitualCardBackgrounds);
        }
        if (beginStructure.shouldEncodeDefaults() || !appSettings.enableRitualChimeSound) {
            beginStructure.encodeBooleanElement(descriptor2, 12, appSettings.enableRitualChimeSound);
        }
        if (beginStructure.shouldEncodeDefaults() || !appSettings.enableRitualChimeVibration) {
            beginStructure.encodeBooleanElement(descriptor2, 13, appSettings.enableRitualChimeVibration);
        }
        if (beginStructure.shouldEncodeDefaults() || !appSettings.enableRitualOverlays) {
            beginStructure.encodeBooleanElement(descriptor2, 14, appSettings.enableRitualOverlays);
        }
        if (beginStructure.shouldEncodeDefaults() || !appSettings.enableXpPopup) {
            beginStructure.encodeBooleanElement(descriptor2, 15, appSettings.enableXpPopup);
        }
        // Intrinsics.areEqual is a null-safe equals, so the mode is written whenever it is not
        // equal to DefaultNotificationMode.INSTANCE.
        if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(appSettings.dailyNotificationMode, DefaultNotificationMode.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 16, childSerializers[16], appSettings.dailyNotificationMode);
        }
        if (beginStructure.shouldEncodeDefaults() || appSettings.lastVersionCode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 17, IntSerializer.INSTANCE, appSettings.lastVersionCode);
        }
        // The comparison value is a Timestamp built from the current UTC instant at the moment of
        // this call. The element is skipped only when the stored Timestamp equals that instant;
        // otherwise it is written.
        if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(appSettings.firstDailyEntry, new Timestamp(Clock.systemUTC().instant()))) {
            beginStructure.encodeSerializableElement(descriptor2, 18, TimestampSerializer.INSTANCE, appSettings.firstDailyEntry);
        }
        if (beginStructure.shouldEncodeDefaults() || !appSettings.hasSeenChangelog) {
            beginStructure.encodeBooleanElement(descriptor2, 19, appSettings.hasSeenChangelog);
        }
        if (beginStructure.shouldEncodeDefaults() || appSettings.lastSynced != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 20, TimestampSerializer.INSTANCE, appSettings.lastSynced);
        }
        if (beginStructure.shouldEncodeDefaults() || !appSettings.firstStart) {
            beginStructure.encodeBooleanElement(descriptor2, 21, appSettings.firstStart);
        }
        if (beginStructure.shouldEncodeDefaults() || appSettings.lastUpdateNotificationVersionCode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 22, IntSerializer.INSTANCE, appSettings.lastUpdateNotificationVersionCode);
        }
        // Same check as firstDailyEntry: compared with a Timestamp of the current UTC instant,
        // built anew for this element.
        if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(appSettings.lastUpdated, new Timestamp(Clock.systemUTC().instant()))) {
            beginStructure.encodeSerializableElement(descriptor2, 23, TimestampSerializer.INSTANCE, appSettings.lastUpdated);
        }
        // Each of these timestamp checks calls the clock separately, so lastUpdated, installTime
        // and lastOpened are each compared with a slightly different instant.
        if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(appSettings.installTime, new Timestamp(Clock.systemUTC().instant()))) {
            beginStructure.encodeSerializableElement(descriptor2, 24, TimestampSerializer.INSTANCE, appSettings.installTime);
        }
        if (beginStructure.shouldEncodeDefaults() || appSettings.lastUpdatedAdvice != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 25, TimestampSerializer.INSTANCE, appSettings.lastUpdatedAdvice);
        }
        if (beginStructure.shouldEncodeDefaults() || appSettings.lastStoreRating != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 26, TimestampSerializer.INSTANCE, appSettings.lastStoreRating);
        }
        if (beginStructure.shouldEncodeDefaults() || appSettings.lastFeedbackPrompt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 27, TimestampSerializer.INSTANCE, appSettings.lastFeedbackPrompt);
        }
        if (beginStructure.shouldEncodeDefaults() || appSettings.lastFeedbackResponse != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 28, TimestampSerializer.INSTANCE, appSettings.lastFeedbackResponse);
        }
        if (beginStructure.shouldEncodeDefaults() || appSettings.userGoal != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 29, childSerializers[29], appSettings.userGoal);
        }
        // version is compared with 1, not with the 0 that deserialize leaves when the key is
        // absent; any other value, 0 included, is written.
        if (beginStructure.shouldEncodeDefaults() || appSettings.version != 1) {
            beginStructure.encodeIntElement(30, appSettings.version, descriptor2);
        }
        if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(appSettings.lastOpened, new Timestamp(Clock.systemUTC().instant()))) {
            beginStructure.encodeSerializableElement(descriptor2, 31, TimestampSerializer.INSTANCE, appSettings.lastOpened);
        }
        // Elements 32 to 34 are compared with false, so each is written only when true.
        if (beginStructure.shouldEncodeDefaults() || appSettings.storeImportDone) {
            beginStructure.encodeBooleanElement(descriptor2, 32, appSettings.storeImportDone);
        }
        if (beginStructure.shouldEncodeDefaults() || appSettings.autoStartNotifications) {
            beginStructure.encodeBooleanElement(descriptor2, 33, appSettings.autoStartNotifications);
        }
        if (beginStructure.shouldEncodeDefaults() || appSettings.startedDone) {
            beginStructure.encodeBooleanElement(descriptor2, 34, appSettings.startedDone);
        }
        // Closes the structure opened on encoder.beginStructure above; it is reached only if no
        // element write threw.
        beginStructure.endStructure();
    }
}
