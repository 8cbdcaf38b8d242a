package unnamed;

import kotlin.jvm.functions.Function6;

/**
 * The function a JournalEntry row is handed to, in column order: id, entryId, text, prompt,
 * createdAt, updatedAt. map is invoke under the name the row mapper calls.
 */
public interface JournalEntryMapper extends Function6<Object, Object, Object, Object, Object, Object, Object> {
    default Object map(Object id, Object entryId, Object text, Object prompt, Object createdAt, Object updatedAt) {
        return invoke(id, entryId, text, prompt, createdAt, updatedAt);
    }
}
