/*
 * Builds one static composable holder when the class loads, from the AdviceToggleButton singleton,
 * key 616337990 and the tracked flag false.
 */
package unnamed;

import pro.respawn.app.feature.advice.ui.widgets.AdviceToggleButton;

public abstract class AdviceComposables {

    public static final androidx.compose.runtime.internal.aux composable;

    static {
        AdviceToggleButton adviceToggleButton = AdviceToggleButton.INSTANCE;
        int key = 616337990;
        boolean tracked = false;
        composable = new androidx.compose.runtime.internal.aux(key, adviceToggleButton, tracked);
    }
}
