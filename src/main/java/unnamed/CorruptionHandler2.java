package unnamed;

import androidx.datastore.core.CorruptionException;

/** What DataStore does with a corrupt file (its CorruptionHandler role): returns the value to use instead. */
public interface CorruptionHandler2 {
    Object handleCorruption(CorruptionException corruptionException);
}
