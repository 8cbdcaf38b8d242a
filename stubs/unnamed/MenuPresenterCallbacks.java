// Stands in for appcompat's MenuPresenter as MenuPopupBase implements it under this name (init, expand and
// collapse of an item; setPresenterCallback is setCallback, whose MenuPresenter.Callback is unnamed.TypeFactory).
package unnamed;

import android.content.Context;

public interface MenuPresenterCallbacks {
    void initForMenu(Context context, MenuBuilder menu);

    boolean collapseItem(MenuItem2 item);

    boolean expandItem(MenuItem2 item);

    void setPresenterCallback(TypeFactory callback);
}
