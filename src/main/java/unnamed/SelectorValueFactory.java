/*
 * Produces one of many unrelated values on demand, picked by the integer selector fixed at
 * construction. Each create() call runs the matching switch branch and builds or looks up a
 * result, so one Supplier class serves many roles. Some branches read from the Android keystore,
 * some build lists from registries, some build enum descriptors or a vector icon, and several
 * always throw. Branch 21 nests new instances with selector 8, so selectors depend on one another.
 * Every throwable leaves through rethrowUnchecked, so checked keystore and crypto exceptions reach
 * the caller unchanged.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.time.Month;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;

import javax.crypto.SecretKey;

import kotlin.Pair;

import org.koin.compose.error.UnknownKoinContext;

import pro.respawn.app.common.ui.widgets.NavigationBarItem;
import pro.respawn.app.common.ui.widgets.RCircularProgressBarKt;
import pro.respawn.app.domain.quests.model.QuestDifficulty;
import pro.respawn.app.domain.quests.model.QuestTaskAction;
import pro.respawn.app.domain.system.model.Language;
import pro.respawn.app.domain.system.model.Permission;

public final class SelectorValueFactory implements Supplier {

    /**
     * Chooses the branch of create(); 0 to 28 have their own case, and any other value, negatives
     * included, falls to the default descriptor.
     */
    public final int selector;

    public SelectorValueFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object create() {
        // The blanket catch below lets the checked exceptions of KeyStore and SecureRandom escape
        // even though create() declares none.
        try {
            switch (this.selector) {
                case 0:
                    return new LinkedHashMap<>();
                case 1:
                    return InitialStateFactory.create();
                case 2:
                    // Selectors 2, 6, 7 and 10 throw on every call and never return a value.
                    throw new IllegalStateException("Provide a destination scope");
                case 3:
                    // getInstanceStrong throws NoSuchAlgorithmException when no strong algorithm
                    // is configured, and it escapes through the catch.
                    SecureRandom secureRandom = SecureRandom.getInstanceStrong();
                    return secureRandom;
                case 4:
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    // Loading with null initialises the keystore; without it getEntry on the
                    // instance fails as uninitialised.
                    keyStore.load(null);
                    return keyStore;
                case 5:
                    // Looks up the "master" alias; a missing entry or one of another kind yields
                    // null, and both paths fall through to key generation.
                    KeyStore.Entry keyStoreEntry = ((KeyStore) KeyStoreHolder.keyStore.getValue()).getEntry("master", null);
                    KeyStore.SecretKeyEntry secretKeyEntry = keyStoreEntry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) keyStoreEntry : null;
                    if (secretKeyEntry != null) {
                        SecretKey secretKey = secretKeyEntry.getSecretKey();
                        if (secretKey != null) {
                            return secretKey;
                        }
                    }
                    // Only reached when no usable secret key is stored, so the key is generated
                    // and returned in one call.
                    return KeyStoreHolder.generateKey(true);
                case 6:
                    throw new UnknownKoinContext();
                case 7:
                    throw new UnknownKoinContext();
                case 8:
                    // Builds a new HTTP client on every call; branch 21 reuses this selector for
                    // each factory it makes.
                    return coil3.network.ktor3.internal.aux.a(HttpClientFactory.createHttpClient());
                case 9:
                    Language[] languages = Language.values();
                    return new EnumDescriptorHelper("pro.respawn.app.domain.system.model.Language", languages);
                case 10:
                    throw new IllegalStateException("Tried to use icon fonts but have not provided a resolver. Please provide one");
                case 11:
                    // Reading the field initialises its holder; the default value itself is null.
                    Object localLifecycle = SubscriberLifecycleProvider.localLifecycle;
                    return null;
                case 12:
                    ItemList itemList = NavigationBarItem.entries;
                    // Preallocates using the entry count, or 10 when collectionSizeOrDefault
                    // cannot read a size.
                    ArrayList items = new ArrayList(CollectionUtils2.collectionSizeOrDefault(itemList, 10));
                    Iterator it = ((ChannelList) itemList).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            return kotlin.collections.AUx.u1(items);
                        }
                        // Maps entries in iteration order, so the result follows the order of
                        // NavigationBarItem.entries.
                        items.add(NavigationBarItemMapper.map((NavigationBarItem) it.next()));
                    }
                case 13:
                    return DefaultInstance.Company;
                case 14:
                    SettingsState settingsState = new SettingsState();
                    return new EngineConfig(settingsState);
                case 15:
                    Permission[] permissions = Permission.values();
                    return new EnumDescriptorHelper("pro.respawn.app.domain.system.model.Permission", permissions);
                case 16:
                    // Outlines a 32 by 32 unit shape from three curves and straight edges, closed
                    // back to the start point at (3.0, 16.2047).
                    PathBuilder path = HashCombiner.startPath(3.0f, 16.2047f, 10.2714f);
                    path.curveTo(3.0f, 2.9047f, 8.2167f, -0.1119f, 14.6f, 3.5714f);
                    path.lineTo(19.75f, 6.53807f);
                    path.lineTo(24.9f, 9.50474f);
                    path.curveTo(31.2833f, 13.1881f, 31.2833f, 19.2214f, 24.9f, 22.9047f);
                    path.lineTo(19.75f, 25.8714f);
                    path.lineTo(14.6f, 28.8381f);
                    path.curveTo(8.2167f, 32.5214f, 3.0f, 29.5047f, 3.0f, 22.1381f);
                    path.verticalLineTo(16.2047f);
                    path.close();
                    // The name "Play", 32 by 32 dp and a 32.0 by 32.0 viewport make one path unit
                    // equal one dp.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Play", 32, 32, 32.0f, 32.0f, 0L, 0, false, 224);
                    long accent = IconColors.accent;
                    SolidColor baseColor = new SolidColor(accent);
                    // Pairs the accent at 0.15 alpha with the plain accent, so the two brushes
                    // share one hue.
                    SolidColor translucentColor = new SolidColor(IconColors.withAlpha(0.15f, accent));
                    ImageVectorBuilder.addPath(builder, path.nodes, translucentColor, baseColor, 2.0f, 1, 1, 10.0f);
                    return builder.build();
                case 17:
                    return NoOpModifier.INSTANCE;
                case 18:
                    QuestDifficulty[] difficulties = QuestDifficulty.values();
                    return new EnumDescriptorHelper("pro.respawn.app.domain.quests.model.QuestDifficulty", difficulties);
                case 19:
                    QuestTaskAction[] actions = QuestTaskAction.values();
                    return new EnumDescriptorHelper("pro.respawn.app.domain.quests.model.QuestTaskAction", actions);
                case 20:
                    return RCircularProgressBarKt.animationSpec;
                case 21:
                    // Sorts a copy of the registered fetchers with comparator 8 before turning
                    // each into a factory pair.
                    Iterable fetchers = (List) ComponentRegistry.fetchers.getValue();
                    Iterable sortedFetchers = kotlin.collections.AUx.m1(fetchers, new SelectorComparator(8));
                    ArrayList factories = new ArrayList();
                    int decision = 0;
                    while (true) {
                        if (decision >= ((Collection) sortedFetchers).size()) {
                            return factories;
                        }
                        ((FetcherTarget) ((List) sortedFetchers).get(decision)).getClass();
                        coil3.network.aux factory = new coil3.network.aux(new SelectorValueFactory(8));
                        TypeInfo type = ReflectionSupport.factory.getKotlinClass(coil3.Uri.class);
                        // A pair is added only when the Uri class resolves, so an unresolved type
                        // leaves that entry out and the list can be shorter than the registry.
                        Pair pair = type == null ? null : new Pair(factory, type);
                        if (pair != null) {
                            factories.add(pair);
                        }
                        // The loop index counts up to the sorted size, so an empty registry
                        // returns an empty list at once.
                        ++decision;
                    }
                case 22:
                    Iterable decoders = (List) ComponentRegistry.decoders.getValue();
                    Iterable sortedDecoders = kotlin.collections.AUx.m1(decoders, new SelectorComparator(9));
                    ArrayList decoderFactories = new ArrayList();
                    // Any registered entry has an incompatible type here.
                    if (0 <= ((Collection) sortedDecoders).size() - 1) {
                        // With one or more decoders the branch throws on the first, so it returns
                        // a list only when the registry is empty.
                        Object first = ((List) sortedDecoders).get(0);
                        first.getClass();
                        throw new ClassCastException();
                    }
                    return decoderFactories;
                case 23:
                    return (Boolean) true;
                case 24:
                    return "marker";
                case 25:
                    Iterator fetcherIterator;
                    try {
                        // Holds exactly one FetcherTarget; a failure while building the iterator
                        // becomes a ServiceConfigurationError with the same message and cause.
                        fetcherIterator = ((List) Arrays.asList(new FetcherTarget())).iterator();
                    } catch (Throwable error) {
                        throw new ServiceConfigurationError(error.getMessage(), error);
                    }
                    return UiListUtils.immutableListCopy(kotlin.sequences.Aux.v(new SequenceWrapper(new IterableSequence(3, fetcherIterator))));
                case 26:
                    Iterator decoderIterator;
                    try {
                        // The zero-length array gives an empty iterator, so this branch returns an
                        // empty list.
                        decoderIterator = ((List) Arrays.asList(new DecoderTarget[0])).iterator();
                    } catch (Throwable error) {
                        throw new ServiceConfigurationError(error.getMessage(), error);
                    }
                    return UiListUtils.immutableListCopy(kotlin.sequences.Aux.v(new SequenceWrapper(new IterableSequence(3, decoderIterator))));
                case 27:
                    Object timeZoneCompanion = ZoneSettings.Companion;
                    SerializerHolder7.Companion.getClass();
                    // Converts the current system instant to a date-time and keeps only its month.
                    Month month = AppContainer.toDateTime(SystemClockSource.now()).dateTime.getMonth();
                    // True only when that month is in SEASON_MONTHS; the result depends on the
                    // clock at call time.
                    return SeasonConstants.SEASON_MONTHS.contains(month);
                case 28:
                    return new Placeholder();
                default:
                    // A single object descriptor with no annotations, returned for every selector
                    // above 28 or below 0.
                    return new EnumDescriptorHelper("pro.respawn.app.impl.navigation.destinations.StackDestination.AboutApp", AboutAppDestination.INSTANCE, new Annotation[0]);
            }
        } catch (Throwable thrown) {
            // The helper throws the original throwable, so this throw only satisfies the compiler
            // and never runs with a returned value.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure removes the cast at runtime, so any Throwable, checked or not, is thrown as it
        // is.
        throw (T) thrown;
    }
}
