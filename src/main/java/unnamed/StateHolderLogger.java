package unnamed;

import androidx.datastore.core.okio.OkioSerializer;

/**
 * A data store's serializer (DataStore's OkioSerializer: default value, read from a source, write
 * to a sink) under the name the data-store factory takes it by.
 */
public interface StateHolderLogger extends OkioSerializer {
}
