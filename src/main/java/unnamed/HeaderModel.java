package unnamed;

import java.util.UUID;

/**
 * A ritual as a card (Summary) under the name the edit-ritual body (AccountScreenContent) builds its preview by; its
 * time of day is taken as the card's alarm time.
 */
public class HeaderModel extends Summary {
    public HeaderModel(String title, TimeOfDay time, boolean active, String image, boolean enabled, int progress, int target,
            UUID id) {
        super(title, time == null ? null : time instanceof AlarmRequest ? (AlarmRequest) time : new AlarmRequest(time.time),
                active, image, enabled, progress, target, id);
    }
}
