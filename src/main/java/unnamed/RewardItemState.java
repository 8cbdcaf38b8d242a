package unnamed;

import java.util.ArrayList;

/** A reward item's row state as RewardItemContent reads it: the habits shown in its row (items). */
public class RewardItemState {
    public final ArrayList items;

    public RewardItemState(ArrayList items) {
        this.items = items;
    }
}
