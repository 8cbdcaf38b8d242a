package unnamed;

/**
 * The fix-alarms screen's loaded state as its list (FixAlarmsContentBuilder) reads it; FixAlarmsState
 * is the one built. banner is the device vendor with a known alarm-killing habit (null for none),
 * which the banner row shows as its label (value). Each of the five flags hides one fix row when true, in
 * the list's order: the reschedule row once the alarms were rescheduled, then the alarms, notifications,
 * battery optimization and screen overlays rows while their permission is granted. (The battery and
 * overlays rows are known by their icon and intent; the other rows follow the order of the store's intents.)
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
