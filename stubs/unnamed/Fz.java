// Stands in for an obfuscated selection holder under its name Fz, as HabitsUtils.resetSelection
// clears it: a is the state holding what is selected (Cz.a when nothing is).
package unnamed;

import androidx.compose.runtime.MutableState;

public class Fz {
    public final MutableState a;

    public Fz(MutableState selection) {
        this.a = selection;
    }
}
