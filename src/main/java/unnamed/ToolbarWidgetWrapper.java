/*
 * Applies display-option bits to a Toolbar: 0x04 controls the navigation icon and its description,
 * 0x01 and 0x02 the logo, 0x08 the title and subtitle, and 0x10 whether the custom view is
 * attached. setDisplayOptions acts only on bits that changed, and the helpers read displayOptions,
 * so it must be stored before they run.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarWidgetWrapper implements GF {
    public int displayOptions;
    public View customView;
    public Toolbar toolbar;

    public Window.Callback windowCallback;
    public boolean titleSet;

    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence navigationDescription;

    public Drawable logo;

    public Drawable unifiedLogo;

    public Drawable defaultNavigationIcon;
    public Drawable navigationIcon;
    public int defaultNavigationDescriptionRes;


    public final void setDisplayOptions(int options) {
        int oldOptions = this.displayOptions;
        // XOR leaves only the changed bits; going from 0x0A to 0x0C gives 0x06, so the navigation
        // and logo steps run while the title is left alone.
        int i = oldOptions ^ options;
        this.displayOptions = options;

        if (i == 0) {
            return;
        }

        if ((i & 0x04) != 0) {
            if ((options & 0x04) != 0) {
                updateNavigationDescription();
            }

            if ((this.displayOptions & 0x04) == 0) {
                this.toolbar.setNavigationIcon(null);
            } else {
                // A specific navigation icon wins over the default one.
                Drawable navIcon = this.navigationIcon;
                if (navIcon == null) {
                    navIcon = this.defaultNavigationIcon;
                }
                this.toolbar.setNavigationIcon(navIcon);
            }
        }

        if ((i & 0x03) != 0) {
            updateLogo();
        }

        if ((i & 0x08) != 0) {
            if ((options & 0x08) != 0) {
                toolbar.setTitle(this.title);
                toolbar.setSubtitle(this.subtitle);
            } else {
                toolbar.setTitle(null);
                toolbar.setSubtitle(null);
            }
        }

        // Without a custom view, toggling 0x10 does nothing.
        if ((i & 0x10) != 0 && this.customView != null) {
            if ((options & 0x10) != 0) {
                toolbar.addView(this.customView);
            } else {
                toolbar.removeView(this.customView);
            }
        }
    }

    public final void updateNavigationDescription() {
        if ((this.displayOptions & 0x04) != 0) {
            // An empty or null description falls back to the default string resource.
            if (TextUtils.isEmpty(this.navigationDescription)) {
                this.toolbar.setNavigationContentDescription(this.defaultNavigationDescriptionRes);
            } else {
                this.toolbar.setNavigationContentDescription(this.navigationDescription);
            }
        }
    }

    public final void updateLogo() {
        Drawable drawable = null;
        // No logo is shown unless 0x02 is set; with 0x01 too, the unified logo is preferred and
        // the plain logo is the fallback.
        if ((this.displayOptions & 0x02) != 0) {
            if ((this.displayOptions & 0x01) != 0) {
                drawable = this.unifiedLogo;
                if (drawable == null) {
                    drawable = this.logo;
                }
            } else {
                drawable = this.logo;
            }
        }
        toolbar.setLogo(drawable);
    }
}
