package unnamed;

import android.text.SpannableStringBuilder;

/** Editable made by ChangeWatcherFactory when DynamicLayout's watcher class loads; keeps that class. */
public final class ChangeWatcherEditable extends SpannableStringBuilder {
    public final Class watcherClass;

    public ChangeWatcherEditable(Class watcherClass, CharSequence text) {
        super(text);
        this.watcherClass = watcherClass;
    }
}
