package unnamed;

import java.util.List;

/**
 * Lookups of cache entries by WorkGenerationalId or by string id.
 */
public interface CacheRepository {
   CacheEntry observe(WorkGenerationalId key);

   List<CacheEntry> findByKey(String id);

   boolean contains(WorkGenerationalId value);

   CacheEntry load(WorkGenerationalId key);
}
