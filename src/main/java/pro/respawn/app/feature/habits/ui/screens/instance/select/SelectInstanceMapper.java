/*
 * Maps one InstanceEntry to a Pair. The first part is an InstanceId built from the entry header's
 * id, name and alarm request. The second is an InstanceToggle that holds the entry's entries list,
 * run through the sequence wrappers and collected, plus a flag telling whether the header id is in
 * the set given at construction.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.select;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.Pair;

import unnamed.AlarmRequest;
import unnamed.Callback;
import unnamed.FilteredSequence;
import unnamed.InstanceEntry;
import unnamed.InstanceHeader;
import unnamed.InstanceId;
import unnamed.InstanceToggle;
import unnamed.IterableSequence;
import unnamed.MappedSequence;
import unnamed.SortComparator;

public final class SelectInstanceMapper implements Callback {
    /**
     * The set is kept by reference, not copied, so ids added to or removed from it later change
     * the flag that later invoke calls return.
     */
    public final Set<UUID> selectedIds;

    public SelectInstanceMapper(Set<UUID> set) {
        this.selectedIds = set;
    }

    @Override
    public final Object invoke(Object obj) {
        InstanceEntry instanceEntry = (InstanceEntry) obj;
        InstanceHeader header = instanceEntry.header;
        UUID uuid = header.id;
        String str = header.name;
        AlarmRequest alarmRequest = header.alarmRequest;
        InstanceId instanceId = new InstanceId(uuid, str, alarmRequest);
        ArrayList entries = instanceEntry.entries;
        IterableSequence iterableSequence = new IterableSequence(1, entries);
        SortComparator sortComparator = new SortComparator(0);
        MappedSequence mappedSequence = new MappedSequence(iterableSequence, sortComparator, 2);
        SelectInstanceContainer$produceState$2$items$4$2 filter = SelectInstanceContainer$produceState$2$items$4$2.INSTANCE;
        List list = kotlin.sequences.Aux.v(new FilteredSequence(mappedSequence, filter));
        UUID id = instanceEntry.header.id;
        // This is the same header id used for the InstanceId key, so the pair's key and its
        // selection flag describe one instance.
        boolean contains = this.selectedIds.contains(id);
        InstanceToggle instanceToggle = new InstanceToggle(list, contains);
        return new Pair<>(instanceId, instanceToggle);
    }
}
