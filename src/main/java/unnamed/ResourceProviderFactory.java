/*
 * Builds one of many unrelated values each time create() is called, picked by a case index fixed
 * at construction. The cases cover a state-flow wrapper, an empty map and holders, enum
 * descriptors for two navigation destinations and the color theme, the main thread id, a sized
 * cache session, and Compose resource descriptors for bundled drawables and the comfortaa font.
 * Only case 0 reads GlobalGraph and only case 5 reads the main looper; the factory keeps no state
 * between calls.
 */
package unnamed;

import android.os.Looper;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.LinkedHashMap;

import kotlin.collections.EmptySet;

import pro.respawn.app.domain.util.model.ColorTheme;

public final class ResourceProviderFactory implements Supplier {
    /**
     * Chooses the branch in create(); it is final, so one factory always yields the same kind of
     * value.
     */
    public final int caseIndex;

    public ResourceProviderFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object create() {
        // Indexes 0 to 28 have their own case; any other value, negatives included, falls to
        // default and yields the font resource.
        switch (this.caseIndex) {
            case 0:
                // The flow is read from GlobalGraph on every call, so each result wraps whichever
                // holder GlobalGraph has at that moment.
                kotlinx.coroutines.flow.cON flow = GlobalGraph.INSTANCE.holder.stateFlow;
                StateFlowAdapter stateFlowAdapter = new StateFlowAdapter(flow);
                return new IndexedCallable(0, stateFlowAdapter);
            case 1:
                return new io.ktor.client.plugins.auth.aux();
            case 2:
                // A fresh empty map per call, so results from separate calls never share entries.
                return new LinkedHashMap();
            case 3:
                // Cases 3 and 4 pair a fully qualified destination name with that destination's
                // singleton and an empty annotation array.
                return new EnumDescriptorHelper("pro.respawn.app.impl.navigation.destinations.BottomSheetDestination.Changelog", ChangelogDestination.INSTANCE, new Annotation[0]);
            case 4:
                return new EnumDescriptorHelper("pro.respawn.app.impl.navigation.destinations.BottomSheetDestination.Review", ReviewDestination.INSTANCE, new Annotation[0]);
            case 5:
                try {
                    // Any exception while reading the main looper's thread id yields null, so
                    // callers must handle a null result for this case.
                    return Long.valueOf(Looper.getMainLooper().getThread().getId());
                } catch (Exception ignored) {
                    return null;
                }
            case 6:
                // Yields a box holding null, not null itself.
                return new OptionalBox(null);
            case 7:
                // Returns the shared unit singleton instead of building a value.
                return UnitValue.INSTANCE;
            case 8:
                // The limit 104857600 is 100 × 1024 × 1024, which is 100 MiB if it counts bytes;
                // the same weak cache instance goes to both the sized cache and the session
                // handle.
                WeakEntryCache weakCache = new WeakEntryCache(6);
                SizedEntryCache sizedCache = new SizedEntryCache(104857600L, weakCache);
                return new SessionHandle(sizedCache, weakCache);
            case 9:
                // Unlike cases 3 and 4, the descriptor is built from every ColorTheme constant
                // rather than from one object.
                ColorTheme[] colorThemeArrValues = ColorTheme.values();
                return new EnumDescriptorHelper("pro.respawn.app.domain.util.model.ColorTheme", colorThemeArrValues);
            case 10:
                // Cases 10 to 28 share one shape: a "drawable:" key with exactly one ResourceFile
                // whose path lies under composeResources, with EmptySet as its first argument and
                // -1 for both long arguments; only the key and the file name differ.
                return new ImageResource("drawable:ic_respawn_36dp_colored", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/drawable/ic_respawn_36dp_colored.xml", -1L, -1L)));
            case 11:
                return new ImageResource("drawable:img_socket_1024", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/drawable/img_socket_1024.webp", -1L, -1L)));
            case 12:
                return new ImageResource("drawable:img_trophy_on_fire_1024", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/drawable/img_trophy_on_fire_1024.webp", -1L, -1L)));
            case 13:
                return new ImageResource("drawable:img_watch_1024", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/drawable/img_watch_1024.webp", -1L, -1L)));
            case 14:
                return new ImageResource("drawable:img_battery_1024", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/drawable/img_battery_1024.webp", -1L, -1L)));
            case 15:
                return new ImageResource("drawable:img_bell_1024", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/drawable/img_bell_1024.webp", -1L, -1L)));
            case 16:
                return new ImageResource("drawable:img_blackhole_1024", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/drawable/img_blackhole_1024.webp", -1L, -1L)));
            case 17:
                return new ImageResource("drawable:img_cloud_1024", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/drawable/img_cloud_1024.webp", -1L, -1L)));
            case 18:
                return new ImageResource("drawable:img_cogs_1024", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/drawable/img_cogs_1024.webp", -1L, -1L)));
            case 19:
                return new ImageResource("drawable:img_gamepad_1024", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/drawable/img_gamepad_1024.webp", -1L, -1L)));
            case 20:
                return new ImageResource("drawable:img_gift_1024", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/drawable/img_gift_1024.webp", -1L, -1L)));
            case 21:
                return new ImageResource("drawable:img_giftbox_1024", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/drawable/img_giftbox_1024.webp", -1L, -1L)));
            case 22:
                return new ImageResource("drawable:img_graduate_1024", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/drawable/img_graduate_1024.webp", -1L, -1L)));
            case 23:
                return new ImageResource("drawable:img_hellens_pass_background_2048", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/drawable/img_hellens_pass_background_2048.webp", -1L, -1L)));
            case 24:
                return new ImageResource("drawable:img_hourglass_1024", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/drawable/img_hourglass_1024.webp", -1L, -1L)));
            case 25:
                return new ImageResource("drawable:img_house_1024", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/drawable/img_house_1024.webp", -1L, -1L)));
            case 26:
                return new ImageResource("drawable:img_lock_1024", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/drawable/img_lock_1024.webp", -1L, -1L)));
            case 27:
                return new ImageResource("drawable:img_nuke_1024", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/drawable/img_nuke_1024.webp", -1L, -1L)));
            case 28:
                return new ImageResource("drawable:img_rocket_1024", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/drawable/img_rocket_1024.webp", -1L, -1L)));
            default:
                // The font follows the drawable shape, but with a "font:" key and a .ttf file.
                return new FontResource("font:comfortaa", Collections.singleton(new ResourceFile(EmptySet.INSTANCE, "composeResources/pro.respawn.app.common.ui/font/comfortaa.ttf", -1L, -1L)));
        }
    }
}
