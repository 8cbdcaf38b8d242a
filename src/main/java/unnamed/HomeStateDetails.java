package unnamed;

/**
 * A home state carrying the ringtone picked for it and the time of its last update (ScreenLambda4 ids 20 and 21;
 * nothing in the tree builds those ids): id 20 names the ringtone (or the fallback title), id 21 shows the time,
 * formatted, when there is one.
 */
public final class HomeStateDetails implements HomeState {
    public final RingtoneItem item;
    public final Object timestamp;

    public HomeStateDetails(RingtoneItem item, Object timestamp) {
        this.item = item;
        this.timestamp = timestamp;
    }
}
