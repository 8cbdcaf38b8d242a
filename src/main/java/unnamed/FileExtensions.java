package unnamed;

import java.io.File;

/** Kotlin's File.resolve(relative) (kotlin.io FilesKt) under the name WrappedComputation calls it by. */
public final class FileExtensions {
    private FileExtensions() {
    }

    public static File resolve(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
