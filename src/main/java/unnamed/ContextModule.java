package unnamed;

import android.content.Context;

/**
 * The transport runtime component's provider of the application context it was built with
 * (EmojiCompatInitializer2.createEmojiConfig; FirebaseCrashlyticsHelper kind 19 reads context).
 */
public final class ContextModule implements ConfigProvider {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return this.context;
    }
}
