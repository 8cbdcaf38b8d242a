/*
 * Returns the extras Bundle of an Android ViewStructure.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureUtils {
    public static Bundle extractExtras(ViewStructure viewStructure) {
        return viewStructure.getExtras();
    }
}
