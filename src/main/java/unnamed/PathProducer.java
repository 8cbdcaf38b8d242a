package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;
import okio.Path;

/**
 * Gives a data store's file: the named file in the app's files directory (kind is the lambda's
 * number in its merged class).
 */
public final class PathProducer implements Function0<Path> {
    public final Context context;
    public final int kind;
    public final String name;

    public PathProducer(Context context, int kind, String name) {
        this.context = context;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Path invoke() {
        return Path.get(new File(context.getFilesDir(), name).getAbsoluteFile());
    }
}
