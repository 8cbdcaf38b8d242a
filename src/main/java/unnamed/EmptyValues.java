package unnamed;

/**
 * Koin's module { } under the names ColorSpaceHolder and SharedValues call it, and lazyModule { } as
 * LazyHolder4 and SharedLazyHolder call it (createLazy).
 */
public final class EmptyValues {
    private EmptyValues() {
    }

    /** ComposableLambda3's kind 5: only its modifier is known, so it lays out an empty box there; the action is not run. */
    public static void EmptyContent(int changed, NoArgLambda action, ModifierChain modifier, androidx.compose.runtime.AUx composer) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, changed >> 3 & 14);
    }

    public static KoinModuleBuilder lazyOf(Object declaration) {
        return KoinModules.module(declaration);
    }

    public static KoinModuleBuilder build(Object declaration) {
        return KoinModules.module(declaration);
    }

    public static LazyModule createLazy(Object declaration) {
        return new LazyModule(declaration);
    }

    /**
     * The title and subtitle slots of the home list's "show finished" toggle row (ScreenLambda4 id 26): what they
     * show is not in the tree, so they draw nothing.
     */
    public static final androidx.compose.runtime.internal.aux titleContent = NoOpLambdas.noContent;
    public static final androidx.compose.runtime.internal.aux subtitleContent = NoOpLambdas.noContent;

    /** firebase-messaging's own preferences (ProxyNotificationPreferences), where proxy_retention is kept. */
    public static android.content.SharedPreferences getPreferences(android.content.Context context) {
        android.content.Context appContext = context.getApplicationContext();
        return (appContext != null ? appContext : context).getSharedPreferences("com.google.firebase.messaging", 0);
    }
}
