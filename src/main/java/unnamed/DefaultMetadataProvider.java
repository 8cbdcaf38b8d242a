package unnamed;

import java.util.Map;

public interface DefaultMetadataProvider {

    /**
     * Defaults: an empty map and no name.
     */
    default Map getDefaultMap() {
        return kotlin.collections.auX.U();
    }

    default String getDefaultName() {
        return null;
    }
}
