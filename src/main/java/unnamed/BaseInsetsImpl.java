package unnamed;

import android.view.WindowInsets;

/** InsetsImplBase (WindowInsetsCompat.Impl21) under the name InsetsHolder builds it by below API 28. */
public class BaseInsetsImpl extends InsetsImplBase {
    public BaseInsetsImpl(InsetsHolder host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }
}
