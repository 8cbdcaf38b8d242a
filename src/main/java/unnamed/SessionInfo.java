package unnamed;

import java.util.UUID;

/**
 * Read-only view of a session: id, source, count and metadata.
 * The same thing is a points event (InstanceRecord names its members createdAt, pointsDelta and
 * duration): count is the points delta and metadata the duration, each name reaching the other;
 * an event implements one name of each pair.
 */
public interface SessionInfo {
   UUID getId();

   /** createdAt as a local date-time; null for an event whose createdAt is a Timestamp (getCreatedAt). */
   default ItemsSource getSession() {
      return null;
   }

   default int getCount() {
      return getPointsDelta();
   }

   default Duration2 getMetadata() {
      return getDuration();
   }

   /** createdAt as an instant; null for an event whose createdAt is a local date-time (getSession). */
   default Timestamp getCreatedAt() {
      return null;
   }

   default int getPointsDelta() {
      return getCount();
   }

   default Duration2 getDuration() {
      return getMetadata();
   }
}
