/*
 * Immutable record of six values compared by value: equals checks all six fields, hashCode folds
 * them in declaration order with a multiplier of 31, and toString lists every field by name.
 */
package unnamed;

import java.util.UUID;

public final class JournalEntryItem {
    public final UUID id;
    public final String prompt;
    public final String textPreview;
    public final Integer pointsDelta;
    public final ItemsSource createdAt;
    public final JournalEntryInfo info;

    public JournalEntryItem(UUID id, String str, String str2, Integer num, ItemsSource itemsSource, JournalEntryInfo info) {
        this.id = id;
        this.prompt = str;
        this.textPreview = str2;
        this.pointsDelta = num;
        this.createdAt = itemsSource;
        this.info = info;
    }

    /**
     * Identity short-circuits; otherwise the other object must be a JournalEntryItem and each
     * field must match through Objects2.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JournalEntryItem)) {
            return false;
        }
        JournalEntryItem journalEntryItem = (JournalEntryItem) obj;
        if (!Objects2.areEqual(this.id, journalEntryItem.id) || !Objects2.areEqual(this.prompt, journalEntryItem.prompt) || !Objects2.areEqual(this.textPreview, journalEntryItem.textPreview) || !Objects2.areEqual(this.pointsDelta, journalEntryItem.pointsDelta) || !Objects2.areEqual(this.createdAt, journalEntryItem.createdAt) || !Objects2.areEqual(this.info, journalEntryItem.info)) {
            return false;
        }
        return true;
    }

    /**
     * id and createdAt.value are dereferenced, so neither may be null; prompt, pointsDelta and
     * info may be null and add 0. textPreview is mixed in through HashCombiner.mixHashString, and
     * createdAt contributes its value's hash rather than its own.
     */
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String str = this.prompt;
        int mixHashString = HashCombiner.mixHashString((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.textPreview);
        Integer num = this.pointsDelta;
        int hashCode2 = this.createdAt.value.hashCode();
        int hashCode3 = (hashCode2 + ((mixHashString + (num == null ? 0 : num.hashCode())) * 31)) * 31;
        JournalEntryInfo info = this.info;
        return hashCode3 + (info != null ? info.hashCode() : 0);
    }

    public final String toString() {
        return "JournalEntryItem(id=" + this.id + ", prompt=" + this.prompt + ", textPreview=" + this.textPreview + ", pointsDelta=" + this.pointsDelta + ", createdAt=" + this.createdAt + ", info=" + this.info + ")";
    }
}
