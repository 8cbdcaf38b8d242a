package unnamed;

/** Shared helpers; configureStore is the store setup under the name the quest and habit containers call (see ComposeHelpers3.configure). */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static pro.respawn.flowmvi.dsl.PluginBuilder configureStore(pro.respawn.app.common.arch.configuration.StoreConfiguration configuration, StoreBuilder builder, String name, Object saver, boolean analytics) {
        return ComposeHelpers3.configure(configuration, builder, name, saver, analytics);
    }

    /** A data class's toString tail (MonthDayClicked): value, then closing. */
    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }
}
