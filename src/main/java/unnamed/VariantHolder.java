/*
 * Holds one of several unrelated shapes in six untyped fields, with kind recording which
 * constructor filled them. Kind 0 builds and sends a Firebase messaging request bundle, kind 1
 * builds an image loader, and kind 2 is a request with url, method, headers, body and tags. Kind 3
 * is a container that checks every requested dependency against sets declared in a ComponentSpec
 * before delegating, and kind 4 keeps a supplier with TextSelection.DEFAULT. Instance methods cast
 * the fields to the types their kind stores without checking kind, so each must be called only on
 * a holder of the matching kind. The static menu helpers use no instance state.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Menu;

import androidx.compose.ui.platform.actionmodecallback.MenuItemOption;

import com.google.firebase.components.DependencyException;
import com.google.firebase.heartbeatinfo.HeartBeatInfo$HeartBeat;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import kotlin.Pair;
import kotlin.collections.EmptyList;

public final class VariantHolder implements ServiceLocator {
    /**
     * Only toString reads it; every other method relies on the caller to pick a holder of the
     * right kind.
     */
    public final int kind;
    public Object delegate;
    public Object extra;
    /**
     * Final and set by every constructor; the int constructor leaves all other fields null.
     */
    public final Object primary;
    public Object quaternary;
    public Object secondary;
    public Object tertiary;

    public VariantHolder(Supplier supplier) {
        // Kind 4 stores the supplier in primary and TextSelection.DEFAULT in secondary, leaving
        // the rest null.
        this.kind = 4;
        TextSelection nodes = TextSelection.DEFAULT;
        this.primary = supplier;
        this.secondary = nodes;
        this.tertiary = null;
        this.quaternary = null;
        this.extra = null;
        this.delegate = null;
    }

    public static void addMenuItem(Menu menu, MenuItemOption menuItemOption) {
        // Uses group 0 and the option's a(), b() and c() values; setShowAsAction(1) is
        // MenuItem.SHOW_AS_ACTION_IF_ROOM.
        menu.add(0, menuItemOption.a(), menuItemOption.b(), menuItemOption.c()).setShowAsAction(1);
    }

    public static void syncMenuItem(Menu menu, MenuItemOption menuItemOption, Supplier state) {
        // Adds the item when state is non-null and the item is missing, and removes it when state
        // is null and the item is present. Otherwise the menu is left as is, so repeated calls
        // with the same state change nothing.
        if (state != null && menu.findItem(menuItemOption.a()) == null) {
            addMenuItem(menu, menuItemOption);
        } else {
            if (state != null || menu.findItem(menuItemOption.a()) == null) {
                return;
            }
            menu.removeItem(menuItemOption.a());
        }
    }

    public final coil3.aux buildImageLoader() {
        Defaults8 defaults = (Defaults8) this.secondary;
        ExtrasBuilder extrasBuilder = (ExtrasBuilder) this.delegate;
        // Calling getClass() makes a null builder fail here with NullPointerException before any
        // copy is made.
        extrasBuilder.getClass();
        // Only the extras are replaced in a copy of the stored defaults, and they are built from
        // the entries gathered in the ExtrasBuilder.
        Defaults8 copiedDefaults = Defaults8.copy(defaults, null, null, new Extras(CollectionUtils.immutableMapCopy(extrasBuilder.entries)), 2047);
        LazyValue provider = (LazyValue) this.tertiary;
        // tertiary, quaternary and extra are optional. When unset they are replaced by values from
        // ProviderFactory2 over this holder, from SelectorValueFactory(1) and by a registry of
        // five empty lists. The fallbacks are not stored back, so each call builds new ones.
        if (provider == null) {
            provider = kotlin.aux.a(new ProviderFactory2(17, this));
        }
        LazyValue baseImageLoader = provider;
        LazyValue keyer = (LazyValue) this.quaternary;
        if (keyer == null) {
            keyer = kotlin.aux.a(new SelectorValueFactory(1));
        }
        LazyValue lazyKeyer = keyer;
        ComponentRegistry components = (ComponentRegistry) this.extra;
        if (components == null) {
            EmptyList emptyList = EmptyList.INSTANCE;
            components = new ComponentRegistry(emptyList, emptyList, emptyList, emptyList, emptyList);
        }
        // primary holds the application context taken by the kind-1 constructor.
        Context context = (Context) this.primary;
        ImageLoaderOptions options = new ImageLoaderOptions(context, copiedDefaults, baseImageLoader, lazyKeyer, components);
        return new coil3.aux(options);
    }

    public final PendingTask applyDefaults(PendingTask task) {
        // Returns the chained task, not the given one; the continuation receives this holder and
        // runs on a new DispatchingExecutor.
        return task.continueWith(new DispatchingExecutor(1), new IndexedContinuation(7, this));
    }

    @Override
    public final Settings2 findBinding(TypeKey typeKey) {
        // Kind 3 only: an undeclared key throws DependencyException before the delegate is asked,
        // so the delegate only sees keys the spec declared.
        if (!((Set) this.secondary).contains(typeKey)) {
            throw new DependencyException("Attempting to request an undeclared dependency Provider<" + typeKey + ">.");
        }
        return ((ServiceLocator) this.delegate).findBinding(typeKey);
    }

    @Override
    public final Settings2 findBindingByClass(Class cls) {
        return findBinding(TypeKey.forType(cls));
    }

    public final DeferredValue getDeferredFor(Class cls) {
        // Goes through getEntry, so the class must be declared in tertiary.
        return getEntry(TypeKey.forType(cls));
    }

    public final RequestBuilder newBuilder() {
        RequestBuilder builder = new RequestBuilder(0);
        builder.tags = kotlin.collections.auX.U();
        builder.url = (RequestUrl) this.primary;
        builder.method = (String) this.secondary;
        builder.body = (DurationFactory) this.quaternary;
        Map tags = (Map) this.extra;
        // Non-empty tags are copied into a new LinkedHashMap, so edits to the builder's tags leave
        // this request's map unchanged.
        builder.tags = tags.isEmpty() ? kotlin.collections.auX.U() : new LinkedHashMap<>(tags);
        builder.headers = ((HeaderList) this.tertiary).toBuilder();
        return builder;
    }

    @Override
    public final DeferredValue getEntry(TypeKey typeKey) {
        if (!((Set) this.tertiary).contains(typeKey)) {
            throw new DependencyException("Attempting to request an undeclared dependency Deferred<" + typeKey + ">.");
        }
        return ((ServiceLocator) this.delegate).getEntry(typeKey);
    }

    /**
     * Kind 0 only: fills the registration request bundle, blocking the calling thread while it
     * waits for the installation token and id.
     */
    public final void fillRequestBundle(String str, String str2, Bundle bundle) throws ExecutionException, InterruptedException {
        bundle.putString("scope", str2);
        bundle.putString("sender", str);
        // sender and subtype both receive str.
        bundle.putString("subtype", str);
        AppInstance app = (AppInstance) this.primary;
        app.ensureActive();
        bundle.putString("gmp_app_id", app.options.applicationId);
        PackageMetadata metadata = (PackageMetadata) this.secondary;
        int gmsVersion;
        // The Play services version code is fetched once and cached under the metadata lock. While
        // that package is not found the code stays 0, so the lookup repeats on the next call and
        // gmsv is sent as "0".
        synchronized (metadata) {
            if (metadata.gmsVersionCode == 0) {
                PackageInfo packageInfo = metadata.getPackageInfo("com.google.android.gms");
                if (packageInfo != null) {
                    metadata.gmsVersionCode = packageInfo.versionCode;
                }
            }
            gmsVersion = metadata.gmsVersionCode;
        }
        bundle.putString("gmsv", Integer.toString(gmsVersion));
        bundle.putString("osv", Integer.toString(Build.VERSION.SDK_INT));
        bundle.putString("app_ver", ((PackageMetadata) this.secondary).getAppVersionCode());
        PackageMetadata metadata2 = (PackageMetadata) this.secondary;
        String versionName;
        synchronized (metadata2) {
            // The version name is filled by populateAppVersionInfo under the same lock whenever it
            // is still null.
            if (((String) metadata2.versionName) == null) {
                metadata2.populateAppVersionInfo();
            }
            versionName = (String) metadata2.versionName;
        }
        bundle.putString("app_ver_name", versionName);
        AppInstance app2 = (AppInstance) this.primary;
        app2.ensureActive();
        String appName = app2.name;
        String appNameHash;
        try {
            // getBytes() uses the platform default charset; if SHA-1 is unavailable, the fixed
            // marker [HASH-ERROR] is sent instead of a hash.
            byte[] bytesDigest = MessageDigest.getInstance("SHA-1").digest(appName.getBytes());
            // 11 = URL_SAFE | NO_WRAP | NO_PADDING
            appNameHash = Base64.encodeToString(bytesDigest, 11);
        } catch (NoSuchAlgorithmException ignored) {
            appNameHash = "[HASH-ERROR]";
        }
        bundle.putString("firebase-app-name-hash", appNameHash);
        try {
            // A failed or interrupted token fetch is only logged and leaves the auth header out,
            // and an empty token only logs a warning. The id await below is not caught here, so
            // its failure reaches the caller.
            String token = ((AuthToken) Objects2.await(((InstallationsService) this.delegate).getToken())).token;
            if (!TextUtils.isEmpty(token)) {
                bundle.putString("Goog-Firebase-Installations-Auth", token);
            } else {
                Log.w("FirebaseMessaging", "FIS auth token is empty");
            }
        } catch (InterruptedException | ExecutionException e) {
            Log.e("FirebaseMessaging", "Failed to get FIS auth token", e);
        }
        bundle.putString("appid", (String) Objects2.await(((InstallationsService) this.delegate).getId()));
        bundle.putString("cliv", "fcm-24.0.2");
        HeartBeatInfoSource heartBeatSource = (HeartBeatInfoSource) ((Settings2) this.extra).get();
        UserAgentPublisher userAgentPublisher = (UserAgentPublisher) ((Settings2) this.quaternary).get();
        // If either provider value is missing, no heartbeat fields are added; the bundle is
        // otherwise complete at this point.
        if (heartBeatSource == null || userAgentPublisher == null) {
            return;
        }
        HeartBeatController controller = (HeartBeatController) heartBeatSource;
        HeartBeatInfo$HeartBeat heartBeat;
        synchronized (controller) {
            // The controller lock is held across both storage blocks, so the should-send check and
            // the recording of the date happen as one step for this controller.
            long currentTimeMillis = System.currentTimeMillis();
            HeartBeatStorage storage = (HeartBeatStorage) controller.storageProvider.get();
            boolean shouldSend;
            synchronized (storage) {
                shouldSend = storage.shouldSendGlobalHeartBeat(currentTimeMillis);
            }
            if (shouldSend) {
                synchronized (storage) {
                    String date = storage.formatDate(System.currentTimeMillis());
                    // commit() writes synchronously, so last-used-date is stored before recordDate
                    // runs and before the lock is released.
                    storage.preferences.edit().putString("last-used-date", date).commit();
                    storage.recordDate(date);
                }
                heartBeat = HeartBeatInfo$HeartBeat.GLOBAL;
            } else {
                heartBeat = HeartBeatInfo$HeartBeat.NONE;
            }
        }
        // GLOBAL is the only other value assigned above, so both client fields are added only for
        // a GLOBAL heartbeat.
        if (heartBeat != HeartBeatInfo$HeartBeat.NONE) {
            bundle.putString("Firebase-Client-Log-Type", Integer.toString(heartBeat.b));
            bundle.putString("Firebase-Client", userAgentPublisher.getUserAgent());
        }
    }

    @Override
    public final Settings2 getBinding(TypeKey typeKey) {
        if (!((Set) this.extra).contains(typeKey)) {
            throw new DependencyException("Attempting to request an undeclared dependency Provider<Set<" + typeKey + ">>.");
        }
        return ((ServiceLocator) this.delegate).getBinding(typeKey);
    }

    @Override
    public final Set resolveSet(TypeKey typeKey) {
        if (!((Set) this.quaternary).contains(typeKey)) {
            throw new DependencyException("Attempting to request an undeclared dependency Set<" + typeKey + ">.");
        }
        return ((ServiceLocator) this.delegate).resolveSet(typeKey);
    }

    @Override
    public final Object resolveByClass(Class cls) {
        TypeKey typeKeyForType = TypeKey.forType(cls);
        // When the spec publishes events, EventPublisher is always in primary, even if it was not
        // declared.
        if (!((Set) this.primary).contains(typeKeyForType)) {
            throw new DependencyException("Attempting to request an undeclared dependency " + cls + ".");
        }
        Object resolved = ((ServiceLocator) this.delegate).resolveByClass(cls);
        // For EventPublisher, a new RestrictedEventPublisher is returned instead of the delegate's
        // result; any other class gets the delegate's value unchanged.
        if (!cls.equals(EventPublisher.class)) {
            return resolved;
        }
        EventPublisher publisher = (EventPublisher) resolved;
        return new RestrictedEventPublisher();
    }

    @Override
    public final Object resolve(TypeKey typeKey) {
        if (!((Set) this.primary).contains(typeKey)) {
            throw new DependencyException("Attempting to request an undeclared dependency " + typeKey + ".");
        }
        return ((ServiceLocator) this.delegate).resolve(typeKey);
    }

    public final PendingTask sendRequest(String str, String str2, Bundle bundle) {
        try {
            // Any InterruptedException or ExecutionException from building the bundle becomes a
            // failed task instead of being thrown.
            fillRequestBundle(str, str2, bundle);
            RpcClient rpcClient = (RpcClient) this.tertiary;
            GmsMetadata gmsMetadata = rpcClient.gmsMetadata;
            int gmsVersion = gmsMetadata.versionCode();
            InlineExecutor executor = InlineExecutor.INSTANCE;
            // Play services below 12000000 go through the RPC client, newer ones through the messenger
            if (gmsVersion < 12000000) {
                // For example, version 11999999 takes this path and 12000000 takes the messenger
                // path. A zero iidImplementation() fails the task with IOException
                // MISSING_INSTANCEID_SERVICE; otherwise the send is followed by a
                // RetryContinuation holding the same bundle.
                return gmsMetadata.iidImplementation() != 0 ? rpcClient.send(bundle).continueWithTask(executor, new RetryContinuation(rpcClient, 16, bundle)) : Objects2.forException(new IOException("MISSING_INSTANCEID_SERVICE"));
            }
            IpcMessenger messenger = IpcMessenger.getInstance(rpcClient.context);
            int requestId;
            // The id is read and incremented under the messenger's lock, so concurrent senders get
            // distinct ids, for example 5 and then 6.
            synchronized (messenger) {
                requestId = messenger.nextRequestId;
                messenger.nextRequestId = requestId + 1;
            }
            return messenger.enqueue(new IpcRequest(requestId, 1, bundle)).continueWith(executor, NameFactory.bundleMapper);
        } catch (InterruptedException | ExecutionException e) {
            return Objects2.forException(e);
        }
    }

    @Override
    public final String toString() {
        // Only kind 2 is formatted; other kinds fall back to Object.toString().
        if (this.kind != 2) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder("");
        // The output looks like Request{method=GET, url=…, headers=[A:1, B:2], tags={…}}, where
        // the headers part is left out when there are none and the tags part when the map is
        // empty.
        sb.append("Request{method=");
        sb.append((String) this.secondary);
        sb.append(", url=");
        sb.append((RequestUrl) this.primary);
        HeaderList headers = (HeaderList) this.tertiary;
        if (headers.size() != 0) {
            sb.append(", headers=[");
            ChannelListIterator channelListIterator = (ChannelListIterator) headers.iterator();
            int i = 0;
            while (channelListIterator.hasNext()) {
                Pair pair = (Pair) channelListIterator.next();
                int next = i + 1;
                // Guards the entry counter against wrapping past Integer.MAX_VALUE.
                if (i < 0) {
                    BrushFactory.throwIndexOverflow();
                    throw null;
                }
                String name = (String) pair.getFirst();
                String value = (String) pair.getSecond();
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(name);
                sb.append(':');
                // Values of headers that isSensitiveHeader flags are replaced by a fixed mask,
                // while the name is still shown.
                sb.append(HeaderUtils.isSensitiveHeader(name) ? "██" : value);
                i = next;
            }
            sb.append(']');
        }
        Map map = (Map) this.extra;
        if (!map.isEmpty()) {
            sb.append(", tags=");
            sb.append(map);
        }
        sb.append('}');
        return sb.toString();
    }

    public VariantHolder(RequestBuilder builder) {
        // Throws IllegalStateException when the builder has no url, before any field is set;
        // headers are built once here, and delegate stays null.
        this.kind = 2;
        RequestUrl url = (RequestUrl) builder.url;
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        this.primary = url;
        this.secondary = (String) builder.method;
        this.tertiary = ((HeaderListBuilder) builder.headers).build();
        this.quaternary = (DurationFactory) builder.body;
        this.extra = kotlin.collections.auX.e0((Map) builder.tags);
    }

    public VariantHolder(Context context) {
        this.kind = 1;
        // Keeps the application context rather than the one passed in, and starts with
        // Defaults8.DEFAULT and an empty ExtrasBuilder; the optional fields stay null until
        // buildImageLoader supplies fallbacks.
        this.primary = context.getApplicationContext();
        this.secondary = Defaults8.DEFAULT;
        this.tertiary = null;
        this.quaternary = null;
        this.extra = null;
        this.delegate = new ExtrasBuilder();
    }

    public VariantHolder(ComponentSpec spec, ServiceLocator serviceLocator) {
        this.kind = 3;
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        HashSet hashSet3 = new HashSet();
        HashSet hashSet4 = new HashSet();
        HashSet hashSet5 = new HashSet();
        for (DependencySpec dependency : (Set<DependencySpec>) spec.dependencies) {
            // Injection 0 with type 2 goes to quaternary (resolveSet), and any other injection 0
            // goes to primary (resolve). Injection 2 goes to tertiary (getEntry) whatever the
            // type. Any other injection goes to extra (getBinding) with type 2 and to secondary
            // (findBinding) otherwise.
            boolean z = dependency.injection == 0;
            int i = dependency.type;
            TypeKey typeKey = dependency.typeKey;
            if (z) {
                if (i == 2) {
                    hashSet4.add(typeKey);
                } else {
                    hashSet.add(typeKey);
                }
            } else if (dependency.injection == 2) {
                hashSet3.add(typeKey);
            } else if (i == 2) {
                hashSet5.add(typeKey);
            } else {
                hashSet2.add(typeKey);
            }
        }
        // A spec that publishes events may always request EventPublisher, even without declaring
        // it.
        if (!spec.publishedEvents.isEmpty()) {
            hashSet.add(TypeKey.forType(EventPublisher.class));
        }
        // The sets are wrapped as unmodifiable over sets no other code holds, so the declared keys
        // are fixed once built.
        this.primary = Collections.unmodifiableSet(hashSet);
        this.secondary = Collections.unmodifiableSet(hashSet2);
        this.tertiary = Collections.unmodifiableSet(hashSet3);
        this.quaternary = Collections.unmodifiableSet(hashSet4);
        this.extra = Collections.unmodifiableSet(hashSet5);
        this.delegate = serviceLocator;
    }

    public VariantHolder(AppInstance app, PackageMetadata metadata, Settings2 userAgentProvider, Settings2 heartBeatProvider, InstallationsApi installations) {
        this.kind = 0;
        int instanceCount = RpcClient.instanceCount;
        // ensureActive() runs before app.context is read, and the holder builds its own RpcClient
        // from that context.
        app.ensureActive();
        Context context = app.context;
        RpcClient rpcClient = new RpcClient(context);
        this.primary = app;
        this.secondary = metadata;
        this.tertiary = rpcClient;
        // quaternary and extra hold the user agent and heartbeat providers that fillRequestBundle
        // reads at its end.
        this.quaternary = userAgentProvider;
        this.extra = heartBeatProvider;
        this.delegate = installations;
    }

    /**
     * A holder of the given kind with every field empty (SharedHelpers keeps one of kind 13 as its
     * default variant, which no shape above reads).
     */
    public VariantHolder(int kind) {
        this.kind = kind;
        this.primary = null;
    }

    /** The container's instance of the class (firebase-components' ComponentContainer.get), as TaskDispatcher reads the context. */
    public Object get(Class<?> cls) {
        // The class still has to pass the declared-set check in resolveByClass.
        return resolveByClass(cls);
    }
}
