/*
 * Compose slot-table operation that reads a composition, a parent context and a movable content
 * reference from its arguments. It moves the referenced content out of the current slot table into
 * a new standalone SlotStore, lets a MovableScopeOwner adopt any recompose scopes in the moved
 * groups, and reports the new state to the parent context.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ReleaseMovableContentOperation extends Spec {
  /**
   * Zero ints and three objects, matching the three names in getParameterName.
   */
  public static final ReleaseMovableContentOperation
      INSTANCE = new ReleaseMovableContentOperation(0, 3, 1);

  @Override
  public final void invoke(OperationArgs args, NodeApplier applier, SlotStoreWriter slots, RememberManager rememberManager) {
    try {
      TrackedComposition composition = (TrackedComposition) args.getObject(0);
      ParentContext parentContext = (ParentContext) args.getObject(1);
      MovableContentReference reference = (MovableContentReference) args.getObject(2);
      SlotStore table = new SlotStore();
      // The new table collects source information and caller maps only when the current writer's
      // table does.
      if (slots.sourceInformationMap != null) {
        table.collectSourceInformation();
      }

      if (slots.calledByMap != null) {
        table.calledByMap = new CallerMap();
      }

      SlotStoreWriter writer = table.openWriter();
      MovableContent content;
      Throwable error;
      try {
        writer.beginInsert();
        content = reference.content;
      } catch (Throwable failure) {
        error = failure;
        // On failure the writer is closed with false before the throwable is rethrown; on success
        // it is closed with true after the insert ends.
        writer.close(false);
        throw error;
      }
      NameFactory empty = ConstantsHolder.defaultValue;
      List anchors;
      try {
        writer.startGroup(126665345, content, empty, false);
        SlotStoreWriter.markGroup(writer);
        writer.update(reference.parameter);
        // The anchors returned by moving the referenced group are checked below for recompose
        // scopes.
        anchors = slots.moveTo(reference.anchor, writer);
        writer.skipGroup();
        writer.endGroup();
        writer.endInsert();
      } catch (Throwable failure) {
        error = failure;
        writer.close(false);
        throw error;
      }
      writer.close(true);
      InlineClassHelperKt state = new InlineClassHelperKt(table);
      if (!((Collection) anchors).isEmpty()) {
        int size = anchors.size();
        for (int i = 0; i < size; i++) {
          SlotAnchor anchor = (SlotAnchor) anchors.get(i);
          if (table.ownsAnchor(anchor)) {
            int groupIndex = table.anchorIndex(anchor);
            int dataStart = GroupInfo.dataIndex(table.groups, groupIndex);
            int nextGroup = groupIndex + 1;
            // the group's first slot is only read when the group has slots
            if (((nextGroup < table.groupsSize ? table.groups[nextGroup * 5 + 4] : table.slots.length) - dataStart > 0
                ? table.slots[dataStart] : empty) instanceof RecomposeScope) {
              MovableScopeOwner owner = new MovableScopeOwner(composition, reference);
              SlotStoreWriter scopeWriter = table.openWriter();
              try {
                ScopeAdoption.adoptAnchoredScopes(scopeWriter, anchors, owner);
              } catch (Throwable failure) {
                scopeWriter.close(false);
                throw failure;
              }
              scopeWriter.close(true);
              // One adoption pass covers all anchors, so the loop stops at the first anchor whose
              // group starts with a RecomposeScope.
              break;
            }
          }
        }
      }
      parentContext.movableContentStateReleased(reference, state);
    } catch (Throwable thrown) {
      // Rethrows checked throwables unchanged, so invoke needs no throws clause.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final String getParameterName(int index) {
    // Indices 0, 1 and 2 name the three object arguments; any other index falls back to the
    // superclass.
    return NullableSerializers.intValueEquals(index, 0) ? "composition" :
        (NullableSerializers.intValueEquals(index, 1) ? "parentCompositionContext" :
            (NullableSerializers.intValueEquals(index, 2) ? "reference" : super.getParameterName(index)));
  }

  public ReleaseMovableContentOperation(int ints, int objects, int mask) {
    super(ints, objects, mask);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
