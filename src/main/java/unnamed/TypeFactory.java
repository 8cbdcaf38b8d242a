/*
 * Declares two MenuBuilder callbacks: one answers with a boolean, one sets an active flag.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

public interface TypeFactory {
    boolean canTransition(MenuBuilder menuBuilder);

    void setActive(MenuBuilder menuBuilder, boolean active);
}
