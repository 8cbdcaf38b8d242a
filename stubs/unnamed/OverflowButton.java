// Stands in for appcompat's ActionMenuPresenter.OverflowMenuButton as ForwardingTouchListener takes it (owner and
// anchor): the overflow image button of a presenter (view), whose drags are forwarded to the overflow popup and
// whose click opens it.
package unnamed;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

public class OverflowButton extends AppCompatImageView {
    public final OverflowMenuPresenter view;

    public OverflowButton(Context context, OverflowMenuPresenter presenter) {
        super(context, null, android.R.attr.actionOverflowButtonStyle);
        this.view = presenter;
        setClickable(true);
        setFocusable(true);
        setEnabled(true);
        setOnTouchListener(new ForwardingTouchListener(this, this));
    }

    @Override
    public boolean performClick() {
        if (super.performClick()) {
            return true;
        }
        playSoundEffect(0);
        view.showOverflowMenu();
        return true;
    }
}
