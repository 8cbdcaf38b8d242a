/*
 * Immutable record of a journal entry: two UUIDs, the text, an optional prompt, and Timestamps for
 * creation and last update. equals, hashCode and toString all cover these six fields. Equality
 * checks each field in turn and returns false at the first difference.
 */
package unnamed;

import java.util.UUID;

public final class JournalEntry {

   public final UUID id;
   public final UUID entryId;
   public final String text;
   public final String prompt;
   public final Timestamp createdAt;
   public final Timestamp updatedAt;


   /**
    * Parameter order differs from field order: the two timestamps come first, then text, prompt,
    * id and entryId. Callers passing arguments by position must follow this signature, not the
    * order shown by toString.
    */
   public JournalEntry(Timestamp createdAt, Timestamp updatedAt, String text, String prompt, UUID id, UUID entryId) {
      this.id = id;
      this.entryId = entryId;
      this.text = text;
      this.prompt = prompt;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof JournalEntry)) {
         return false;
      }
      JournalEntry entry = (JournalEntry) other;
      if (!Objects2.areEqual(this.id, entry.id)) {
         return false;
      }
      if (!Objects2.areEqual(this.entryId, entry.entryId)) {
         return false;
      }
      if (!Objects2.areEqual(this.text, entry.text)) {
         return false;
      }
      if (!Objects2.areEqual(this.prompt, entry.prompt)) {
         return false;
      }
      if (!Objects2.areEqual(this.createdAt, entry.createdAt)) {
         return false;
      }
      if (!Objects2.areEqual(this.updatedAt, entry.updatedAt)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // id, createdAt and updatedAt are dereferenced directly, so a null in any of them makes
      // hashCode throw. prompt is the only field checked for null here, and it adds 0 when absent.
      int hash = this.id.hashCode() * 31;
      int withText = Outlines.addStringHash(CommonOutlines.addHash(this.entryId, hash, 31), 31, this.text);
      String prompt = this.prompt;
      int withPrompt = (withText + (prompt == null ? 0 : prompt.hashCode())) * 31;
      int withCreatedAt = Outlines.addHash(this.createdAt.instant, withPrompt, 31);
      return this.updatedAt.instant.hashCode() + withCreatedAt;
   }

   @Override
   public final String toString() {
      return CommonOutlines.appendAndClose(new StringBuilder("JournalEntry(id=").append(this.id).append(", entryId=").append(this.entryId).append(", text=")
              .append(this.text).append(", prompt=").append(this.prompt).append(", createdAt=").append(this.createdAt).append(", updatedAt="), this.updatedAt,
              ')');
   }

}
