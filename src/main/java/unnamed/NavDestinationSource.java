/*
 * Builds one of several objects on demand, chosen by the kind fixed at construction: serializers
 * for singleton routes and errors, descriptors for enums, a serializer with explicit names for
 * SubscriptionSource, a deeplink, a spring animation spec and a disk cache config. Kinds 2 and 3
 * both return the same SubscriptionPromo constant, and the other kinds build their result on each
 * call.
 */
package unnamed;

import java.lang.annotation.Annotation;

import pro.respawn.app.domain.account.model.UserReportTarget;
import pro.respawn.app.domain.account.model.sub.SubscriptionSource;
import pro.respawn.app.domain.util.model.SubscriptionFeature;
import pro.respawn.app.domain.util.model.UserGoal;
import pro.respawn.app.impl.navigation.deeplinks.DeeplinkIn;

/**
 * Lazily provides serializers, deeplinks, an animation spec and the disk cache config,
 * selected by {@code kind}.
 */
public final class NavDestinationSource implements Supplier {
    public final int kind;

    public NavDestinationSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        switch (kind) {
            case 0:
                // Singleton routes and error objects get a serializer built from a serial name,
                // the instance and an empty annotation array.
                return new EnumDescriptorHelper(
                        "pro.respawn.app.impl.navigation.destinations.StackDestination.JournalHistory",
                        JournalHistoryRoute.INSTANCE,
                        new Annotation[0]);
            case 1:
                return new EnumDescriptorHelper(
                        "pro.respawn.app.impl.navigation.destinations.StackDestination.SelectGoal",
                        SelectGoalRoute.INSTANCE,
                        new Annotation[0]);
            case 2:
                return DeeplinkIn.SubscriptionPromo;
            case 3:
                return DeeplinkIn.SubscriptionPromo;
            case 4:
                // Enum kinds pass the whole values() array with the serial name to
                // EnumDescriptorHelper.
                SubscriptionFeature[] features = SubscriptionFeature.values();
                return new EnumDescriptorHelper("pro.respawn.app.domain.util.model.SubscriptionFeature", features);
            case 5: {
                SubscriptionSource[] sources = SubscriptionSource.values();
                // names and annotations run parallel to sources, so entry i belongs to the i-th
                // constant of values() and both arrays must follow the enum's declaration order;
                // each null annotation entry carries no annotations.
                String[] names = { "GOOGLE_PLAY", "APPLE_STORE", "WEB", "PROMO" };
                final Annotation[][] annotations = { null, null, null, null };
                return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(
                        "pro.respawn.app.domain.account.model.sub.SubscriptionSource",
                        sources, names, annotations);
            }
            case 6: {
                Object offsetCompanion = OffsetDefaults.companion;
                // The two values of 1 are packed into one long, wrapped in AnimationEasing and
                // passed as an argument to spring.
                long packed = CoroutineDispatcher.pack(1, 1);
                return AnimationSpecs2.spring(0.0f, 400.0f, new AnimationEasing(packed), 1);
            }
            case 7:
                return new EnumDescriptorHelper("EmailNotValid", EmailNotValid.INSTANCE, new Annotation[0]);
            case 8:
                return new EnumDescriptorHelper("EmailNotVerified", EmailNotVerifiedError.INSTANCE, new Annotation[0]);
            case 9:
                return new EnumDescriptorHelper("DuplicateEntity", DuplicateEntityError.INSTANCE, new Annotation[0]);
            case 10:
                return new EnumDescriptorHelper("UserHasNoPassword", PasswordMissing.INSTANCE, new Annotation[0]);
            case 11: {
                UserGoal[] goals = UserGoal.values();
                return new EnumDescriptorHelper("pro.respawn.app.domain.util.model.UserGoal", goals);
            }
            case 12: {
                UserReportTarget[] targets = UserReportTarget.values();
                return new EnumDescriptorHelper("pro.respawn.app.domain.account.model.UserReportTarget", targets);
            }
            // Any kind outside 0 to 12 lands here and produces a cache config whose directory is
            // coil3_disk_cache under the temp directory.
            default: {
                CacheConfig config = new CacheConfig();
                config.directory = CacheStores.TEMP_DIRECTORY.resolve("coil3_disk_cache");
                return config.build();
            }
        }
    }
}
