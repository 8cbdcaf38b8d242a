// Stands in for the habit entry under its obfuscated name kT: the project's Entry, built in the order
// HabitsUtils.createCompletion gives (points, duration, logged at, updated at, habit instance,
// challenge, quest task, id); a, e and h are the points, instance id and id as HabitsUtils reads them.
package unnamed;

import java.util.UUID;

public final class kT extends Entry {
    public final int a;
    public final UUID e;
    public final UUID h;

    public kT(int pointsDelta, DurationValue duration, Timestamp createdAt, Timestamp updatedAt, UUID instanceId,
            UUID challengeId, UUID questTaskId, UUID id) {
        // Elements 0 and 1 (points, instance) and 5 to 7 (both times, id) are given.
        super(1 | 2 | 32 | 64 | 128, pointsDelta, instanceId, duration, challengeId, questTaskId, createdAt, updatedAt, id, null);
        this.a = pointsDelta;
        this.e = instanceId;
        this.h = id;
    }
}
