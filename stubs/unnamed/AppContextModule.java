// Stands in for Play Core's provider of its context module (app-update, not served): holder is the
// module (an AppContextHolder). FirebaseCrashlyticsHelper.create reads it; ContextProvider, the app's
// context source, was this role's second name there.
package unnamed;

public final class AppContextModule {
    public final Object holder;

    public AppContextModule(Object holder) {
        this.holder = holder;
    }
}
