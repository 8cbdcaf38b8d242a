package unnamed;

import pro.respawn.app.domain.util.model.ColorTheme;

public final class ColorThemeSerializer {
    /** Each call returns the serializer held lazily by ColorTheme. */
    public final Serializer serializer() {
        LazyValue lazy = (LazyValue) ColorTheme.serializerDelegate;
        return (Serializer) lazy.getValue();
    }
}
