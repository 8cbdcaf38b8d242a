/*
 * Holds a Context and serves several roles. onResult starts a single-thread ThreadPoolExecutor and
 * gives it a DispatchTask carrying the callback and the executor. The package-manager helpers look
 * up application and package info, and isCallerInstantApp checks whether the current Binder caller
 * is an instant app. createEmojiConfig wires a ViewModelState out of cached providers built from
 * the context. Each of those providers is built from the ones set before it, so the order of the
 * assignments matters.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiCompatInitializer2 implements ResultCallback2, InstanceSource {
    public Context context;

    /**
     * The byte argument is ignored, and the context is stored as given rather than as its
     * application context.
     */
    public EmojiCompatInitializer2(Context context, byte b) {
        this.context = context;
    }

    /**
     * Both branches store the application context, so the value of i does not change the result.
     */
    public EmojiCompatInitializer2(Context context, int i) {
        switch (i) {
            case 2:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }

    @Override
    public void onResult(MetadataLoaderCallback callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // Core size 0, maximum 1 and an unbounded deque mean tasks run one at a time on a single
        // thread. That thread is created when needed and ends after 15 seconds without work.
        ThreadPoolExecutor lock = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        lock.allowCoreThreadTimeOut(true);
        lock.execute(new DispatchTask(this, callback, lock, 2));
    }

    @Override
    public Object getContext() {
        return this.context;
    }

    public ApplicationInfo getApplicationInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public PackageInfo getPackageInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }

    /**
     * When the caller is this process, the check uses this context. Otherwise the caller's uid is
     * mapped to a package name, and a uid with no name gives false.
     */
    public boolean isCallerInstantApp() {
        int callingUid = Binder.getCallingUid();
        int myUid = android.os.Process.myUid();
        Context context = this.context;
        if (callingUid == myUid) {
            return CollectionUtils.isInstantApp(context);
        }
        String packageName = context.getPackageManager().getNameForUid(Binder.getCallingUid());
        if (packageName != null) {
            return context.getPackageManager().isInstantApp(packageName);
        }
        return false;
    }

    public ViewModelState createEmojiConfig() {
        Context context = this.context;
        // The no-argument constructor leaves context null, which makes this method throw
        // IllegalStateException.
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        ViewModelState viewModelState = new ViewModelState();

        viewModelState.primaryState = CachedProvider.of(TransportExecutorFactory.INSTANCE);

        ContextModule loadingLayout = new ContextModule(context);
        viewModelState.controller = loadingLayout;

        ContextDerivedProvider firstProvider = new ContextDerivedProvider(loadingLayout, 0);

        // The secondary provider is built from the context module and the first derived provider,
        // so controller must be assigned before this line.
        viewModelState.secondaryState = CachedProvider.of(new BackendRegistryFactory(loadingLayout, firstProvider));

        ContextModule controller = viewModelState.controller;
        viewModelState.listener = new ContextDerivedProvider(controller, 2);

        ConfigProvider secondProvider = CachedProvider.of(new ContextDerivedProvider(controller, 1));
        ContextDerivedProvider listener = viewModelState.listener;

        // componentsFactory pairs the listener with the second provider. The same cached instance
        // is passed several times below, so all those consumers share it.
        ConfigProvider componentsFactory = CachedProvider.of(new PairedProvider(listener, secondProvider));
        viewModelState.tertiaryState = componentsFactory;

        InitFactory instanceFactory = new InitFactory(5);

        ContextModule controller2 = viewModelState.controller;
        FirebaseCrashlyticsHelper compositeFactory2 = new FirebaseCrashlyticsHelper(controller2, componentsFactory, instanceFactory, 19);
        ConfigProvider primary = viewModelState.primaryState;
        ConfigProvider secondary = viewModelState.secondaryState;

        // These three factories draw on primary, secondary, compositeFactory2 and
        // componentsFactory, and compositeFactory3 then combines them into quaternaryState.
        DefaultSchedulerFactory componentFactory = new DefaultSchedulerFactory(primary, secondary, compositeFactory2, componentsFactory, componentsFactory);
        UploaderFactory workFactory = new UploaderFactory(controller2, secondary, componentsFactory, compositeFactory2, primary, componentsFactory, componentsFactory, 2);
        WorkInitializerFactory qualifiers = new WorkInitializerFactory(primary, componentsFactory, compositeFactory2, componentsFactory);

        FirebaseCrashlyticsHelper compositeFactory3 = new FirebaseCrashlyticsHelper(componentFactory, workFactory, qualifiers, 21);

        viewModelState.quaternaryState = CachedProvider.of(compositeFactory3);
        return viewModelState;
    }

    public EmojiCompatInitializer2() {
    }
}
