// Stands in for play-services-basement's DynamiteModule.getLocalVersion: the version of a dynamite module
// bundled in the app (its ModuleDescriptor's MODULE_VERSION), 0 when the app bundles none.
package unnamed;

import android.content.Context;

public final class PackageChecks {
    private PackageChecks() {
    }

    public static int check(Context context, String moduleId) {
        try {
            Class<?> descriptor = context.getApplicationContext().getClassLoader()
                    .loadClass("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
            Object id = descriptor.getDeclaredField("MODULE_ID").get(null);
            if (!moduleId.equals(id)) {
                return 0;
            }
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ClassNotFoundException e) {
            return 0;
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }
}
