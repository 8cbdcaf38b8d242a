package unnamed;

import androidx.datastore.core.CorruptionException;

/**
 * Produces a value for a {@link CorruptionException}.
 */
public interface CorruptionRecovery {
  /**
   * Returns the value to use in place of data that failed with a CorruptionException.
   */
  Object handleCorruption(CorruptionException exception);
}
