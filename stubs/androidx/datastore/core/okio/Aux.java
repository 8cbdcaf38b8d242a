// Stands in for the obfuscated androidx.datastore.core.okio.Aux: OkioStorage(fileSystem, serializer,
// producePath) with the default coordinator; a Storage that forwards to the real OkioStorage.
package androidx.datastore.core.okio;

import androidx.datastore.core.InterProcessCoordinatorKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import okio.Path;

public final class Aux<T> implements Storage<T> {
    public final OkioStorage<T> real;

    public Aux(FileSystem fileSystem, OkioSerializer<T> serializer, Function0<Path> producePath) {
        this.real = new OkioStorage<>(fileSystem, serializer,
                (path, fs) -> InterProcessCoordinatorKt.createSingleProcessCoordinator(path.normalized().toString()), producePath);
    }

    @Override
    public StorageConnection<T> createConnection() {
        return real.createConnection();
    }
}
