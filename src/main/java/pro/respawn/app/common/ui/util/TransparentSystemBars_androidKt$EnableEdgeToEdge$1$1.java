package pro.respawn.app.common.ui.util;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.core.view.WindowCompat;

import kotlin.coroutines.Continuation;

import unnamed.BinaryLambda;
import unnamed.Unit;

/**
 * The effect UiUtils.EnableEdgeToEdge launches: draws behind the system bars with light or dark bar
 * styles over the scrim, on the activity the context belongs to.
 */
public final class TransparentSystemBars_androidKt$EnableEdgeToEdge$1$1 implements BinaryLambda {
    public final boolean lightNavigationBars;
    public final long scrim;
    public final boolean lightStatusBars;
    public final Context context;

    public TransparentSystemBars_androidKt$EnableEdgeToEdge$1$1(boolean lightNavigationBars, long scrim, boolean lightStatusBars, Context context, Continuation<?> continuation) {
        this.lightNavigationBars = lightNavigationBars;
        this.scrim = scrim;
        this.lightStatusBars = lightStatusBars;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof ComponentActivity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) c;
            // Color longs keep the ARGB in their upper 32 bits (plain ARGB ints in the lower).
            int argb = (int) (scrim >>> 32);
            if (argb == 0) argb = (int) scrim;
            SystemBarStyle status = lightStatusBars ? SystemBarStyle.Companion.light(argb, argb) : SystemBarStyle.Companion.dark(argb);
            SystemBarStyle navigation = lightNavigationBars ? SystemBarStyle.Companion.light(argb, argb) : SystemBarStyle.Companion.dark(argb);
            WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
            EdgeToEdge.enable(activity, status, navigation);
        }
        return Unit.INSTANCE;
    }
}
