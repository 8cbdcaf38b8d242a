package unnamed;

/**
 * The fix-alarms screen's loaded state as its list (FixAlarmsContentBuilder) reads it; FixAlarmsState
 * is the one built. banner is the device vendor with a known alarm-killing habit (null for none),
 * which the banner row shows as its label (value). Each of the five flags hides one fix row when true:
 * the battery optimization, notifications, alarms and screen overlays rows while their permission is
 * granted, and the vendor hint row once the hint was shown. (Which row is which is taken from the
 * order of FixAlarmsState's values; the rows' contents are not in the tree.)
 */
public abstract class AlarmsState extends LabelHolder implements LifecycleCallback {
    public final Object banner;
    public final boolean isEmpty;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showSummary;
    public final boolean showActions;

    protected AlarmsState(Object banner, boolean isEmpty, boolean showHeader, boolean showFooter, boolean showSummary,
            boolean showActions) {
        super(banner);
        this.banner = banner;
        this.isEmpty = isEmpty;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showSummary = showSummary;
        this.showActions = showActions;
    }
}
