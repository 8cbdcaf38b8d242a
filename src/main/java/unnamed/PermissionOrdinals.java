/*
 * Fills, once at class load, a table from Permission ordinal to switch label. Ordinals 0, 1, 3 and
 * 2 get labels 1, 2, 3 and 4, and any other slot stays 0.
 */
package unnamed;

import pro.respawn.app.domain.system.model.Permission;

public abstract class PermissionOrdinals {
    // Maps Permission ordinals to switch case labels
    public static final int[] $SwitchMap$pro$respawn$app$domain$system$model$Permission;

    static {
        int[] map = new int[Permission.values().length];
        // Each write has its own try, so a NoSuchFieldError leaves that slot 0 without skipping
        // the rest.
        try {
            PermissionCompanion companion = Permission.Companion;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PermissionCompanion companion = Permission.Companion;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PermissionCompanion companion = Permission.Companion;
            map[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PermissionCompanion companion = Permission.Companion;
            map[2] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$pro$respawn$app$domain$system$model$Permission = map;
    }
}
