/*
 * One Supplier class stands in for many factories: the int given to the constructor picks, on each
 * get() call, which value is built. Indices 1 to 12 build serializers for app enums, objects and
 * the ChallengeError sealed hierarchy, and 15 upward build Compose resource descriptors that point
 * into per-feature resource files. The rest build an inline-content map, an auth object, an empty
 * map, Unit or the shared empty collection. Each call builds a new object except where a shared
 * INSTANCE is returned, so a caller that needs one instance must keep it.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.EmptySet;

import pro.respawn.app.domain.advice.model.AdviceType;
import pro.respawn.app.domain.challenges.model.AlreadyJoinedSerializer;
import pro.respawn.app.domain.challenges.model.ChallengeError;
import pro.respawn.app.domain.challenges.model.ChallengeStatus;

// Creates a different value (serializers, resources, collections) depending on the index it was built with.
public final class IndexedValueProvider implements Supplier {
    /**
     * Set once in the constructor; any value outside 0 to 28, negatives included, falls to the
     * default branch and yields the quests abandon-confirmation string.
     */
    public final int index;

    public IndexedValueProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                // The inline placeholder is 20 sp wide and 20 sp tall; the width is computed into
                // v and the height inline, and the result is keyed by the star emoji.
                long v = TextUnits.sp(20);
                return kotlin.collections.auX.Y(new Pair<>("⭐️", new InlineContent(new InlinePlaceholder(7, v, TextUnits.sp(20)), InlineContentLambdas.content)));
            case 1:
                // Enum serializer named by the enum's fully qualified name, covering every
                // AdviceType constant in declaration order.
                AdviceType[] values = AdviceType.values();
                return new NamedSerializer("pro.respawn.app.domain.advice.model.AdviceType", values);
            case 2:
                // Object serializer bound to the single AlarmSnoozeDuration instance, with an
                // empty annotation array.
                return new NamedSerializer("pro.respawn.app.domain.habits.model.AlarmSnoozeDuration", AlarmSnoozeDuration.INSTANCE, new Annotation[0]);
            case 3:
                return new io.ktor.client.plugins.auth.aux();
            case 4:
                // A new empty LinkedHashMap on every call, so each caller gets its own mutable map
                // that keeps insertion order.
                return new LinkedHashMap();
            case 5:
                // Polymorphic serializer for the sealed ChallengeError. The subclass array and the
                // serializer array are parallel, seven entries each, so the i-th subclass is
                // handled by the i-th serializer. Adding a subclass means appending to both arrays
                // at the same position. AlreadyJoined has its own serializer; the other six are
                // object serializers named by their simple names.
                return new SealedSerializer("pro.respawn.app.domain.challenges.model.ChallengeError", TypeReflection.factory.typeOf(ChallengeError.class), new TypeInfo[]{TypeReflection.factory.typeOf(ChallengeError.AlreadyJoined.class), TypeReflection.factory.typeOf(ChallengeError.ChallengeEnded.class), TypeReflection.factory.typeOf(ChallengeError.ChallengeHasNoAuthor.class), TypeReflection.factory.typeOf(ChallengeError.NoPlacesLeft.class), TypeReflection.factory.typeOf(ChallengeError.NotAMember.class), TypeReflection.factory.typeOf(ChallengeError.NotAnAuthor.class), TypeReflection.factory.typeOf(ChallengeError.NotSynced.class)}, new Serializer[]{AlreadyJoinedSerializer.INSTANCE, new NamedSerializer("ChallengeEnded", ChallengeError.ChallengeEnded.INSTANCE, new Annotation[0]), new NamedSerializer("ChallengeHasNoAuthor", ChallengeError.ChallengeHasNoAuthor.INSTANCE, new Annotation[0]), new NamedSerializer("NoPlacesLeft", ChallengeError.NoPlacesLeft.INSTANCE, new Annotation[0]), new NamedSerializer("NotAMember", ChallengeError.NotAMember.INSTANCE, new Annotation[0]), new NamedSerializer("NotAnAuthor", ChallengeError.NotAnAuthor.INSTANCE, new Annotation[0]), new NamedSerializer("NotSynced", ChallengeError.NotSynced.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 6:
                // Cases 6 to 11 build the same object serializers that case 5 embeds, one per
                // ChallengeError object, as a new instance on each call.
                return new NamedSerializer("ChallengeEnded", ChallengeError.ChallengeEnded.INSTANCE, new Annotation[0]);
            case 7:
                return new NamedSerializer("ChallengeHasNoAuthor", ChallengeError.ChallengeHasNoAuthor.INSTANCE, new Annotation[0]);
            case 8:
                return new NamedSerializer("NoPlacesLeft", ChallengeError.NoPlacesLeft.INSTANCE, new Annotation[0]);
            case 9:
                return new NamedSerializer("NotAMember", ChallengeError.NotAMember.INSTANCE, new Annotation[0]);
            case 10:
                return new NamedSerializer("NotAnAuthor", ChallengeError.NotAnAuthor.INSTANCE, new Annotation[0]);
            case 11:
                return new NamedSerializer("NotSynced", ChallengeError.NotSynced.INSTANCE, new Annotation[0]);
            case 12:
                // Same enum-serializer form as case 1, over every ChallengeStatus constant.
                ChallengeStatus[] values2 = ChallengeStatus.values();
                return new NamedSerializer("pro.respawn.app.domain.challenges.model.ChallengeStatus", values2);
            case 13:
                // Index 13 yields Unit and 14 the shared empty collection; both return the same
                // instance on every call.
                return Unit.INSTANCE;
            case 14:
                return EmptyCollection.INSTANCE;
            case 15:
                EmptySet emptySet = EmptySet.INSTANCE;
                // The font entry gives -1 for both longs, unlike the string and plural entries
                // below, and its file has an empty qualifier set like the rest.
                Set singleton = Collections.singleton(new ResourceFile(emptySet, "composeResources/pro.respawn.app.common.ui.icons/font/fontawesome_font_v6.ttf", -1L, -1L));
                return new FontResource("font:fontawesome_font_v6", singleton);
            case 16:
                EmptySet emptySet2 = EmptySet.INSTANCE;
                // Within one file, each entry's first number plus its second lands one short of
                // the next entry's first number. For example, the subscription file gives
                // 10+114=124 then 125, 125+98=223 then 224, 224+115=339 then 340, 340+120=460 then
                // 461, and 461+89=550 then 551. An edit to one entry should keep this pattern with
                // its neighbours.
                Set singleton2 = Collections.singleton(new ResourceFile(emptySet2, "composeResources/pro.respawn.app.feature.impl.dashboard/values/strings.commonMain.cvr", 10L, 106L));
                // Plural resources take the key prefixed with plurals: and the bare key, and the
                // two must name the same entry.
                return new PluralsResource("plurals:dashboard_total_entries_template", "dashboard_total_entries_template", singleton2);
            case 17:
                EmptySet emptySet3 = EmptySet.INSTANCE;
                Set singleton3 = Collections.singleton(new ResourceFile(emptySet3, "composeResources/pro.respawn.app.feature.impl.overview/values/strings.commonMain.cvr", 10L, 125L));
                return new PluralsResource("plurals:overview_habits_amount_template", "overview_habits_amount_template", singleton3);
            case 18:
                EmptySet emptySet4 = EmptySet.INSTANCE;
                Set singleton4 = Collections.singleton(new ResourceFile(emptySet4, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 10L, 114L));
                return new PluralsResource("plurals:subscription_cta_discount_template", "subscription_cta_discount_template", singleton4);
            case 19:
                EmptySet emptySet5 = EmptySet.INSTANCE;
                Set singleton5 = Collections.singleton(new ResourceFile(emptySet5, "composeResources/pro.respawn.app.feature.impl.appevents/values/strings.commonMain.cvr", 10L, 123L));
                return new PluralsResource("plurals:appevents_completed_tasks_message_title", "appevents_completed_tasks_message_title", singleton5);
            case 20:
                EmptySet emptySet6 = EmptySet.INSTANCE;
                Set singleton6 = Collections.singleton(new ResourceFile(emptySet6, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 125L, 98L));
                return new PluralsResource("plurals:subscription_cta_paid_template", "subscription_cta_paid_template", singleton6);
            case 21:
                EmptySet emptySet7 = EmptySet.INSTANCE;
                Set singleton7 = Collections.singleton(new ResourceFile(emptySet7, "composeResources/pro.respawn.app.feature.impl.dashboard/values/strings.commonMain.cvr", 117L, 88L));
                return new PluralsResource("plurals:dasthboard_streak_template", "dasthboard_streak_template", singleton7);
            case 22:
                EmptySet emptySet8 = EmptySet.INSTANCE;
                Set singleton8 = Collections.singleton(new ResourceFile(emptySet8, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 224L, 115L));
                return new PluralsResource("plurals:subscription_discount_duration_template", "subscription_discount_duration_template", singleton8);
            case 23:
                EmptySet emptySet9 = EmptySet.INSTANCE;
                Set singleton9 = Collections.singleton(new ResourceFile(emptySet9, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 340L, 120L));
                return new PluralsResource("plurals:subscription_pricing_recurrence_template", "subscription_pricing_recurrence_template", singleton9);
            case 24:
                EmptySet emptySet10 = EmptySet.INSTANCE;
                Set singleton10 = Collections.singleton(new ResourceFile(emptySet10, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 461L, 89L));
                return new PluralsResource("plurals:subscription_promocode_duration_template_days", "subscription_promocode_duration_template_days", singleton10);
            case 25:
                EmptySet emptySet11 = EmptySet.INSTANCE;
                Set singleton11 = Collections.singleton(new ResourceFile(emptySet11, "composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr", 551L, 116L));
                return new PluralsResource("plurals:subscription_recurrence_template", "subscription_recurrence_template", singleton11);
            case 26:
                EmptySet emptySet12 = EmptySet.INSTANCE;
                Set singleton12 = Collections.singleton(new ResourceFile(emptySet12, "composeResources/pro.respawn.app.feature.impl.journaling/values/strings.commonMain.cvr", 10L, 61L));
                // From index 26 on, string resources take only the key prefixed with string: and
                // the file set.
                return new StringResource("string:journaling_default_prompt", singleton12);
            case 27:
                EmptySet emptySet13 = EmptySet.INSTANCE;
                Set singleton13 = Collections.singleton(new ResourceFile(emptySet13, "composeResources/pro.respawn.app.feature.impl.notifications/values/strings.commonMain.cvr", 1263L, 50L));
                return new StringResource("string:alarms_snooze_template", singleton13);
            case 28:
                EmptySet emptySet14 = EmptySet.INSTANCE;
                Set singleton14 = Collections.singleton(new ResourceFile(emptySet14, "composeResources/pro.respawn.app.feature.impl.overview/values/strings.commonMain.cvr", 136L, 53L));
                return new StringResource("string:overview_all_habits_hidden_action", singleton14);
            // Default covers 29 and every other unlisted index.
            default:
                EmptySet emptySet15 = EmptySet.INSTANCE;
                Set singleton15 = Collections.singleton(new ResourceFile(emptySet15, "composeResources/pro.respawn.app.feature.impl.quests/values/strings.commonMain.cvr", 79L, 116L));
                return new StringResource("string:quests_abandon_confirmation_text", singleton15);
        }
    }
}
