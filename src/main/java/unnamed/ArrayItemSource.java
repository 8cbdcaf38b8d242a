/*
 * An ItemSource that also hands out its items as an ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public interface ArrayItemSource extends ItemSource {
    ArrayList items();
}
