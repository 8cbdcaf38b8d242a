package unnamed;

import android.content.Context;

/**
 * A provider of the transport runtime's component built from the application context: kind 0 the
 * creation-context factory, 1 the package name, 2 the event database's schema manager.
 */
public final class ContextDerivedProvider implements ConfigProvider {
    public final ContextModule contextModule;
    public final int kind;

    public ContextDerivedProvider(ContextModule contextModule, int kind) {
        this.contextModule = contextModule;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Context context = contextModule.context;
        switch (kind) {
            case 0:
                return new CreationContextFactory(context);
            case 1:
                return context.getPackageName();
            default:
                return new EventSchemaManager(context, "com.google.android.datatransport.events", 7);
        }
    }
}
