/*
 * A one-method interface that builds a StaticLayout from a LayoutParams object.
 */
package unnamed;

import android.text.StaticLayout;

public interface StaticLayoutFactory {

    StaticLayout create(LayoutParams layoutParams);
}
