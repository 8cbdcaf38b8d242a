/*
 * Immutable record of a points event with an id, a count, a session value and optional metadata.
 * It is exposed through SessionInfo getters and compared by value on all four fields.
 */
package unnamed;

import java.util.UUID;

public final class UnknownPointsEvent implements SessionInfo {
   public final UUID id;
   public final int count;
   public final ItemsSource session;
   public final Duration2 metadata;

   public UnknownPointsEvent(UUID id, int count, ItemsSource session, Duration2 metadata) {
      this.id = id;
      this.count = count;
      this.session = session;
      this.metadata = metadata;
   }

    @Override
   public final UUID getId() {
      return this.id;
   }

    @Override
    public final ItemsSource getSession() {
        return session;
    }

    @Override
    public final int getCount() {
        return count;
    }

    @Override
    public final Duration2 getMetadata() {
        return metadata;
    }

    @Override
   public final String toString() {
      // toString labels count as pointsDelta, session as createdAt and metadata as duration.
      return "Unknown(id=" + this.id + ", pointsDelta=" + this.count + ", createdAt=" + this.session + ", duration=" + this.metadata + ")";
   }

    @Override
   public final int hashCode() {
      // hashCode dereferences id and session.value, so both must be non-null, while a null
      // metadata hashes as 0. Each folding step multiplies by 31.
      int idHash = this.id.hashCode() * 31;
      int combined = Hashing.combine(this.count, idHash, 31);
      int withSession = (this.session.value.hashCode() + combined) * 31;
      Duration2 metadata = this.metadata;
      return withSession + (metadata == null ? 0 : Long.hashCode(metadata.rawValue));
   }

    @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnknownPointsEvent)) {
         return false;
      } else {
         UnknownPointsEvent event = (UnknownPointsEvent) other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!Objects2.equal(this.id, event.id)) {
            return false;
         } else if (this.count != event.count) {
            return false;
         } else if (!Objects2.equal(this.session, event.session)) {
            return false;
         } else {
            return Objects2.equal(this.metadata, event.metadata);
         }
      }
   }
}
