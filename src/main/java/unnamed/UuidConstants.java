package unnamed;

import java.util.UUID;

public abstract class UuidConstants {

    /**
     * Fixed identifier; changing it breaks matching with anything stored under it.
     */
    public static final UUID ID = DurationFactory.uuidFrom("5cd47ee2-c980-4781-af25-f5fb7cb4e681");

    /** The same identifier under the names the store setups read. */
    public static final UUID DEFAULT_UUID = ID;

    public static final UUID FIXED_UUID = ID;
}
