/*
 * Writes one key's data to the holder's store when run. It writes the id currently held in the
 * holder's markable reference, then the attribute map, then the value list, and skips any step
 * with nothing to write. The id is read when the task runs, not when it is built, so a change
 * before run() is picked up.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;

public final class WriteEntryTask implements Runnable {
    public final EntryHolder holder;
    public final String key;
    public final Map attributes;
    public final List values;

    public WriteEntryTask(EntryHolder holder, String key, Map attributes, List values) {
        this.holder = holder;
        this.key = key;
        this.attributes = attributes;
        this.values = values;
    }

    @Override
    public final void run() {
        EntryHolder holder = this.holder;
        AtomicMarkableReference ref = (AtomicMarkableReference) holder.idReference;
        String key = this.key;
        EntryWriter writer = (EntryWriter) holder.store;
        // The id is written only when the reference holds a non-null string.
        if (((String) ref.getReference()) != null) {
            writer.writeString(key, (String) (((AtomicMarkableReference) holder.idReference).getReference()));
        }
        Map attributes = this.attributes;
        // An empty attribute map or an empty value list causes no write call for that part.
        if (!attributes.isEmpty()) {
            writer.writeMap(key, attributes, false);
        }
        List values = this.values;
        if (!values.isEmpty()) {
            writer.writeList(key, values);
        }
    }
}
