/*
 * Declares lookup, membership checks, removal and per-id listing of WorkToken entries keyed by
 * WorkGenerationalId.
 */
package unnamed;

import java.util.List;

public interface CacheRepository {
   WorkToken removeToken(WorkGenerationalId key);

   List<WorkToken> tokensFor(String id);

   boolean contains(WorkGenerationalId value);

   WorkToken load(WorkGenerationalId key);
}
