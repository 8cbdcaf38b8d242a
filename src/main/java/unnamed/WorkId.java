package unnamed;

import java.util.UUID;

/**
 * An id that keeps when it was made, the instance it starts from and the zone it was made in
 * (SpecificWorkId is one).
 */
public interface WorkId {
    Timestamp getCreatedAt();

    UUID getStartInstanceId();

    ZoneIdWrapper getDataContext();
}
