/*
 * Pairs an array of int ids with an array of tag strings, one tag per id. When notified with a set
 * of ids, it sends Unit to the sink's channel if any of its own ids appear in that set. The
 * constructor precomputes a one-element set holding the first tag for the single-id case, and
 * requires both arrays to have the same length.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.builders.SetBuilder;

public final class KeyedFlowTrigger {

    public final ChannelInvalidationObserver sink;
    public final int[] ids;
    public final String[] tags;
    public final Set firstTagSet;

    public KeyedFlowTrigger(ChannelInvalidationObserver sharedWhileSubscribed, int[] ids, String[] tags) {
        sink = sharedWhileSubscribed;
        this.ids = ids;
        this.tags = tags;
        Set set = EmptySet.INSTANCE;
        if (tags.length != 0) {
            set = Collections.singleton(tags[0]);
        }
        firstTagSet = set;

        int[] idArray = this.ids;
        if (idArray.length != this.tags.length) {
            // The length check runs after firstTagSet is built, so an empty tags array yields an
            // empty set before any mismatch is detected.
            throw new IllegalStateException("Check failed.");
        }
    }

    public final void notifyMatching(Set set) {
        Set matched;
        int[] idArray = this.ids;
        // Zero ids match nothing, a single id reuses firstTagSet, and several ids collect each tag
        // whose id is in the set. For example, ids {3, 7}, tags {a, b} and set {7} give {b}.
        if (idArray.length != 0) {
            if (idArray.length != 1) {
                SetBuilder builder = new SetBuilder();
                int i = 0;
                for (int id : idArray) {
                    int next = i + 1;
                    if (set.contains(id)) {
                        builder.add(this.tags[i]);
                    }
                    i = next;
                }
                matched = CollectionBuilders.build(builder);
            } else {
                matched = set.contains(idArray[0]) ? firstTagSet : EmptySet.INSTANCE;
            }
        } else {
            matched = EmptySet.INSTANCE;
        }

        // Only a non-empty match triggers a send, and only Unit is sent, not the matched tags.
        if (!matched.isEmpty()) {
            Unit unit = Unit.INSTANCE;
            ChannelInvalidationObserver compositeFactory = sink;

            ChannelSends.trySend((kotlinx.coroutines.channels.BufferedChannel) compositeFactory.channel, unit);
        }
    }
}
