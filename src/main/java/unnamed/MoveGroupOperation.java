/*
 * Moves the group reached by skipping offset groups forward from the writer's current group,
 * together with the slots its groups own, back to the current position. It inserts room there,
 * copies the group records and slots in, rebases their data anchors and any position anchors, and
 * then deletes the old copy. Group records are five ints each: field 3 is read as the group size
 * and field 4 holds the data anchor. Each insertion shifts the old copy's indexes, and the later
 * removal relies on those shifted values.
 */
package unnamed;

import java.util.ArrayList;

/**
 * An {@link Spec} which represents the "moveGroup" operation.
 */
public final class MoveGroupOperation extends Spec {
  @Override
  public final String describe(int code) {
    // Names parameter 0 "offset"; any other code falls back to Spec's description.
    return RuntimeChecks.sameParameter(code, 0) ? "offset" : super.describe(code);
  }

  public static final MoveGroupOperation DEFAULT = new MoveGroupOperation(1, 0, 2);

  public MoveGroupOperation(int type, int arg1, int arg2) {
    super(type, arg1, arg2);
  }

  @Override
  public final void moveGroup(
      NodeScope writer,
      ListOperations reader,
      NodeOutput fixups,
      NodeConfig anchors) {
    // Parameter 0 is the number of groups to skip forward. It must not be negative, and no
    // insertion may be in progress.
    int groupIndex = writer.getInt(0);
    if (!(fixups.insertCount == 0)) {
      RuntimeChecks.fail("Cannot move a group while inserting");
      throw null;
    }
    if (!(groupIndex >= 0)) {
      RuntimeChecks.fail("Parameter offset is out of bounds");
      throw null;
    }
    if (groupIndex == 0) {
      return;
    }
    int gapStart = fixups.currentGroup;
    int currentGroup = gapStart;
    int gapLen = fixups.parent;
    int parentGroup = fixups.currentGroupEnd;
    // Each step adds the group's size. With the current group at 10 of size 3 and the next at 13
    // of size 2, an offset of 2 lands on 15. Going beyond currentGroupEnd fails.
    for (int i = groupIndex; i > 0; i--) {
      currentGroup += fixups.groups[(fixups.groupIndexToAddress(currentGroup) * 5) + 3];
      if (currentGroup > parentGroup) {
        RuntimeChecks.fail("Parameter offset is out of bounds");
        throw null;
      }
    }
    int groupSize = fixups.groups[(fixups.groupIndexToAddress(currentGroup) * 5) + 3];
    int currentGroupDataIndex = fixups.dataIndex(fixups.groups, fixups.groupIndexToAddress(gapStart));
    int dataStart = fixups.dataIndex(fixups.groups, fixups.groupIndexToAddress(currentGroup));
    // Before the insert, this is the index just past the moved group and is used for dataEnd.
    // After groupSize groups are inserted at gapStart, the moved group itself starts here, which
    // is why later steps reuse it.
    int anchorIndex = currentGroup + groupSize;
    int dataEnd = fixups.dataIndex(fixups.groups, fixups.groupIndexToAddress(anchorIndex));
    // Number of slots the moved groups own; data indexes 20 to 26 give 6.
    int dataShift = dataEnd - dataStart;
    // Make room for the moved slots and groups before copying them.
    fixups.insertSlots(dataShift, Math.max(fixups.currentGroup - 1, 0));
    fixups.insertGroups(groupSize);
    int[] groups = fixups.groups;
    int gapLoc = fixups.groupIndexToAddress(anchorIndex) * 5;
    int groupLoc = fixups.groupIndexToAddress(gapStart) * 5;
    kotlin.collections.aUx.k0(groupLoc, gapLoc, (groupSize * 5) + gapLoc, groups, groups);
    if (dataShift > 0) {
      Object[] tempData = fixups.slots;
      // After dataShift slots are inserted ahead of them, the moved slots span dataStart +
      // dataShift to dataEnd + dataShift.
      int dataCount = dataStart + dataShift;
      int newStart = currentGroupDataIndex;
      int newEnd = fixups.dataIndexToDataAddress(dataCount);
      int oldStart = fixups.dataIndexToDataAddress(dataEnd + dataShift);
      kotlin.collections.aUx.l0(newStart, newEnd, oldStart, tempData, tempData);
    }
    // Distance the moved slots travel back. Each moved group's data anchor is lowered by this
    // amount, then converted back into an anchor relative to the current slot gap.
    int dataShift2 = (dataStart + dataShift) - currentGroupDataIndex;
    // Point the moved groups' data anchors at their new slot locations.
    for (int groupIterIndex = gapStart; groupIterIndex < gapStart + groupSize; groupIterIndex++) {
      int currentGroupIndex = fixups.groupIndexToAddress(groupIterIndex);
      int dataAnchor = fixups.dataIndex(groups, currentGroupIndex);
      int gapStartAnchor = fixups.slotsGapStart;
      int gapLenAnchor = fixups.slotsGapLen;
      int capacity = fixups.slots.length;
      int affectedAnchor = dataAnchor - dataShift2;
      if (fixups.slotsGapOwner < currentGroupIndex) {
        gapStartAnchor = 0;
      }
      int startDataIndex = NodeOutput.dataIndexToDataAnchor(affectedAnchor, gapStartAnchor, gapLenAnchor, capacity);
      int endDataIndex = fixups.slotsGapStart;
      int gapLenAnchor2 = fixups.slotsGapLen;
      int dataBase = fixups.slots.length;
      int newAnchorDataIndex = NodeOutput.dataIndexToDataAnchor(startDataIndex, endDataIndex, gapLenAnchor2, dataBase);
      groups[(currentGroupIndex * 5) + 4] = newAnchorDataIndex;
    }
    int anchorEnd = anchorIndex + groupSize;
    int startLen = fixups.size();
    // locationOf finds where anchorIndex sits in the anchor list; a negative result collects
    // nothing. The loop then takes out the run of anchors lying inside the moved range from
    // anchorIndex up to anchorEnd.
    int startInd = ChipComposables.locationOf(anchorIndex, startLen, fixups.anchors);
    ArrayList insertsAt = new ArrayList();
    if (startInd >= 0) {
      while (startInd < fixups.anchors.size()) {
        NodeValue anchor = (NodeValue) fixups.anchors.get(startInd);
        int anchorPos = fixups.anchorIndex(anchor);
        if (!(anchorPos >= anchorIndex && anchorPos < anchorEnd)) {
          break;
        }
        insertsAt.add(anchor);
        fixups.anchors.remove(startInd);
      }
    }
    // Negative, so each collected anchor moves back by the distance the groups moved.
    int insertDelta = gapStart - anchorIndex;
    int n = insertsAt.size();
    for (int i = 0; i < n; i++) {
      NodeValue anchor2 = (NodeValue) insertsAt.get(i);
      int newLocation = fixups.anchorIndex(anchor2) + insertDelta;
      // Locations at or past the group gap are stored as negative distances from the end; startLen
      // 50 and newLocation 40 give -10.
      if (!(newLocation < fixups.groupGapStart)) {
        anchor2.location = -(startLen - newLocation);
      } else {
        anchor2.location = newLocation;
      }
      int insertAt = ChipComposables.locationOf(newLocation, startLen, fixups.anchors);
      fixups.anchors.add(insertAt, anchor2);
    }
    // The old copy no longer holds any anchors because they were moved above, so removeGroups
    // reporting removed anchors is treated as a failure.
    if (fixups.removeGroups(anchorIndex, groupSize)) {
      RuntimeChecks.fail("Unexpectedly removed anchors");
      throw null;
    }
    // gapLen holds the writer's parent value, read before the move.
    fixups.fixParentAnchorsFor(gapLen, fixups.currentGroupEnd, gapStart);
    if (dataShift > 0) {
      // Runs last. It drops the old slots starting at dataStart + dataShift, attributed to the
      // group just before anchorIndex.
      fixups.removeSlots(dataStart + dataShift, dataShift, anchorIndex - 1);
    }
  }
}
