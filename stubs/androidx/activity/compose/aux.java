// Stand-in for activity-compose's ActivityResultRegistryKt (obfuscated aux): b is
// rememberLauncherForActivityResult. Nothing is remembered (the composer stand-in keeps nothing);
// the launcher is registered with the registry of the activity that LocalContext gives, as
// LocalActivityResultRegistryOwner finds it, and results go to the latest onResult.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.AUx;
import androidx.core.app.ActivityOptionsCompat;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import unnamed.LauncherDelegate;
import unnamed.LauncherRef;
import unnamed.ResultLauncher;

public final class aux {
    private aux() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): the ManagedActivityResultLauncher. */
    @SuppressWarnings("unchecked")
    public static <T> T b(ActivityResultContract contract, Function1 onResult, AUx composer) {
        LauncherRef holder = new LauncherRef();
        Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof ActivityResultRegistryOwner) {
            ActivityResultLauncher registered = ((ActivityResultRegistryOwner) context).getActivityResultRegistry()
                    .register(UUID.randomUUID().toString(), contract, onResult::invoke);
            holder.target = new ResultLauncher() {
                @Override
                public void launch(Object input, ActivityOptionsCompat options) {
                    registered.launch(input, options);
                }

                @Override
                public void unregister() {
                    registered.unregister();
                }

                @Override
                public ActivityResultContract getContract() {
                    return contract;
                }
            };
        }
        return (T) new LauncherDelegate(holder);
    }
}
