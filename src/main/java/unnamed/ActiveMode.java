package unnamed;

/** The mode of a DisplayedHomeState whose action is on (AnimatedPanelContent's action card shows as active). */
public class ActiveMode {
}
