package unnamed;

import java.util.UUID;

/**
 * Read-only view of a session: id, source, count and metadata.
 */
public interface SessionInfo {
   UUID getId();

   ItemsSource getSession();

   int getCount();

   Duration2 getMetadata();
}
