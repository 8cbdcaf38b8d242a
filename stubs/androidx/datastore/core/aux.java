// Stands in for the obfuscated androidx.datastore.core.aux: DataStoreFactory.create(storage,
// corruptionHandler, migrations, scope) under the name b. The handler is the real
// ReplaceFileCorruptionHandler or a Supplier of one (the app's wrapper).
package androidx.datastore.core;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import java.util.List;
import java.util.function.Supplier;
import kotlinx.coroutines.CoroutineScope;

public final class aux {
    private aux() {
    }

    public static AUx b(Storage storage, Object corruptionHandler, List migrations, CoroutineScope scope) {
        ReplaceFileCorruptionHandler handler = corruptionHandler instanceof Supplier
                ? (ReplaceFileCorruptionHandler) ((Supplier) corruptionHandler).get()
                : (ReplaceFileCorruptionHandler) corruptionHandler;
        return new AUx(DataStoreFactory.INSTANCE.create(storage, handler, migrations, scope));
    }
}
