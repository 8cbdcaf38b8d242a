/*
 * One Comparator class holds many unrelated orderings, and the kind given at construction selects
 * one. compare switches on kind and casts both arguments to the type that branch expects, so each
 * instance works only on elements of that type. The named constants cover kinds 0 to 5; the other
 * kinds are reachable only through the int constructor. Most branches hand one field of each side
 * to CollectionUtils.compareValues. Several pass b before a, which sorts in descending order.
 * priorityOf supplies the ranks used by kind 4.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;

import kotlin.Pair;

import org.jetbrains.compose.resources.DensityQualifier;

import pro.respawn.app.domain.habits.model.HabitCategory;
import pro.respawn.app.domain.habits.model.HabitTimeframe;

public final class FocusSortComparator implements Comparator {

    public final int kind;

    public FocusSortComparator(int i) {
        this.kind = i;
    }

    public static final FocusSortComparator SEMANTICS_BOUNDS = new FocusSortComparator(0);
    public static final FocusSortComparator SEMANTICS_BOUNDS_REVERSED = new FocusSortComparator(1);
    public static final FocusSortComparator PAIRED_BOUNDS = new FocusSortComparator(2);
    public static final FocusSortComparator FOCUS_TREE = new FocusSortComparator(3);
    public static final FocusSortComparator NODE_TYPE_PRIORITY = new FocusSortComparator(4);
    public static final FocusSortComparator NAME_ORDER = new FocusSortComparator(5);

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            // Orders nodes by the rectangle from f(): left, then top, then bottom, then right,
            // each ascending. For example, equal lefts of 10 with tops 5 and 8 give a negative
            // result, so the node with top 5 comes first.
            case 0: {
                androidx.compose.ui.semantics.Aux semanticsNode = (androidx.compose.ui.semantics.Aux) a;
                androidx.compose.ui.semantics.Aux semanticsNode2 = (androidx.compose.ui.semantics.Aux) b;
                TransactionKey transactionKey = semanticsNode.f();
                TransactionKey transactionKey2 = semanticsNode2.f();
                float left1 = transactionKey.left;
                float left2 = transactionKey2.left;
                int compare = Float.compare(left1, left2);
                if (compare == 0) {
                    float top1 = transactionKey.top;
                    float top2 = transactionKey2.top;
                    compare = Float.compare(top1, top2);
                    if (compare == 0) {
                        float bottom1 = transactionKey.bottom;
                        float bottom2 = transactionKey2.bottom;
                        compare = Float.compare(bottom1, bottom2);
                        if (compare == 0) {
                            compare = Float.compare(transactionKey.right, transactionKey2.right);
                        }
                    }
                }
                return compare;
            }
            // Right-to-left counterpart of kind 0. It orders by right descending (the arguments
            // are swapped), then top and bottom ascending, then left descending. Rights of 50 and
            // 30 put the node with right 50 first, because Float.compare(30, 50) is negative.
            case 1: {
                androidx.compose.ui.semantics.Aux semanticsNode3 = (androidx.compose.ui.semantics.Aux) a;
                androidx.compose.ui.semantics.Aux semanticsNode4 = (androidx.compose.ui.semantics.Aux) b;
                TransactionKey transactionKey3 = semanticsNode3.f();
                TransactionKey transactionKey4 = semanticsNode4.f();
                float right1 = transactionKey3.right;
                float right2 = transactionKey4.right;
                int compare2 = Float.compare(right2, right1);
                if (compare2 == 0) {
                    float top1 = transactionKey3.top;
                    float top2 = transactionKey4.top;
                    compare2 = Float.compare(top1, top2);
                    if (compare2 == 0) {
                        float bottom1 = transactionKey3.bottom;
                        float bottom2 = transactionKey4.bottom;
                        compare2 = Float.compare(bottom1, bottom2);
                        if (compare2 == 0) {
                            float left1 = transactionKey3.left;
                            float left2 = transactionKey4.left;
                            compare2 = Float.compare(left2, left1);
                        }
                    }
                }
                return compare2;
            }
            // Pairs are ordered by the top of their first element's rectangle, then by its bottom.
            // The second element of each pair is never read.
            case 2: {
                Pair pair = (Pair) a;
                Pair pair2 = (Pair) b;
                float top1 = ((TransactionKey) pair.getFirst()).top;
                float top2 = ((TransactionKey) pair2.getFirst()).top;
                int compare3 = Float.compare(top1, top2);
                if (compare3 == 0) {
                    float bottom1 = ((TransactionKey) pair.getFirst()).bottom;
                    float bottom2 = ((TransactionKey) pair2.getFirst()).bottom;
                    compare3 = Float.compare(bottom1, bottom2);
                }
                return compare3;
            }
            // A node that fails isEligible sorts after an eligible one, and two ineligible nodes
            // compare equal. Tree position is used only when both nodes are eligible.
            case 3: {
                androidx.compose.ui.focus.AUX focusModifier = (androidx.compose.ui.focus.AUX) a;
                androidx.compose.ui.focus.AUX focusModifier2 = (androidx.compose.ui.focus.AUX) b;
                if (!QuestConstants.isEligible(focusModifier) || !QuestConstants.isEligible(focusModifier2)) {
                    if (QuestConstants.isEligible(focusModifier)) {
                        return -1;
                    }
                    return QuestConstants.isEligible(focusModifier2) ? 1 : 0;
                }
                androidx.compose.ui.node.con node1 = Tombstone.nodeOf(focusModifier);
                androidx.compose.ui.node.con node2 = Tombstone.nodeOf(focusModifier2);
                // The same node at both sides has the same position, so there is no need to build
                // the chains.
                if (Objects2.areEqual(node1, node2)) {
                    return 0;
                }
                // Collect each node's ancestor chain, root first
                androidx.compose.ui.node.con current = node1;
                Object[] ancestors1 = new androidx.compose.ui.node.con[16];
                int count1 = 0;
                while (current != null) {
                    int newSize = count1 + 1;
                    if (ancestors1.length < newSize) {
                        // The array starts with 16 slots and grows to twice its length, or to the
                        // needed size if that is larger, when it is full.
                        ancestors1 = Arrays.copyOf(ancestors1, Math.max(newSize, ancestors1.length * 2));
                    }
                    if (count1 != 0) {
                        kotlin.collections.aUx.l0(1, 0, count1, ancestors1, ancestors1);
                    }
                    ancestors1[0] = current;
                    count1++;
                    current = current.s();
                }
                Object[] ancestors2 = new androidx.compose.ui.node.con[16];
                int count2 = 0;
                while (node2 != null) {
                    int newSize = count2 + 1;
                    if (ancestors2.length < newSize) {
                        ancestors2 = Arrays.copyOf(ancestors2, Math.max(newSize, ancestors2.length * 2));
                    }
                    if (count2 != 0) {
                        kotlin.collections.aUx.l0(1, 0, count2, ancestors2, ancestors2);
                    }
                    ancestors2[0] = node2;
                    count2++;
                    node2 = node2.s();
                }
                // Only indices that exist in both chains are compared. The first index where the
                // entries differ decides the order, through Objects2.compare on the t() values of
                // those two entries.
                int min = Math.min(count1 - 1, count2 - 1);
                for (int index = 0; index <= min; index++) {
                    if (!Objects2.areEqual(ancestors1[index], ancestors2[index])) {
                        return Objects2.compare(((androidx.compose.ui.node.con) ancestors1[index]).t(), ((androidx.compose.ui.node.con) ancestors2[index]).t());
                    }
                }
                // Reached only when every compared index matches, which means the shorter chain is
                // a prefix of the longer one.
                throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
            }
            // The rank of b minus the rank of a is returned, so a higher rank sorts first. For
            // example, a constructor (7) against a type alias (1) gives 1 - 7 = -6, which puts the
            // constructor first. Two prioritized descriptors count as equal; other ties are broken
            // by name.
            case 4: {
                DeclarationDescriptor nodeContainer = (DeclarationDescriptor) a;
                DeclarationDescriptor target = (DeclarationDescriptor) b;
                int result = priorityOf(target) - priorityOf(nodeContainer);
                if (result != 0) return result;
                if (KeyUtils.isPrioritized(nodeContainer) && KeyUtils.isPrioritized(target)) return 0;
                ClassId name1 = nodeContainer.getName();
                ClassId name2 = target.getName();
                return name1.compareTo(name2);
            }
            case 5: {
                // Scopes are ordered by their URI string, ascending.
                Scope nameA = (Scope) a;
                Scope nameB = (Scope) b;
                return nameA.getScopeUri().compareTo(nameB.getScopeUri());
            }
            // Kinds 6, 7 and 8 order three different record types by their sortKey, ascending.
            case 6:
                return CollectionUtils.compareValues(((SortKeyedItem) a).sortKey, ((SortKeyedItem) b).sortKey);
            case 7:
                return CollectionUtils.compareValues(((KeyedRecord) a).sortKey, ((KeyedRecord) b).sortKey);
            case 8:
                return CollectionUtils.compareValues(((KeyedValue) a).sortKey, ((KeyedValue) b).sortKey);
            // Kind 21 below repeats this ordering exactly, comparing the value reached through the
            // same helper chain on each descriptor.
            case 9: {
                ParentDescriptor descA = (ParentDescriptor) a;
                ParentDescriptor descB = (ParentDescriptor) b;
                int result = CollectionUtils.compareValues(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.g(descA).b(), kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.g(descB).b());
                return result;
            }
            case 10:
                // Ascending by the value from getPriority.
                return CollectionUtils.compareValues(((Advisor) a).getPriority(), ((Advisor) b).getPriority());
            case 11: {
                Pair tA = (Pair) a;
                Pair tB = (Pair) b;
                // Pairs are ordered by their Integer first element, ascending.
                return CollectionUtils.compareValues((Integer) tA.getFirst(), (Integer) tB.getFirst());
            }
            // Kinds 12, 13, 14, 15 and 17 pass b before a, so the larger value sorts first. For
            // example, weights 3 and 7 put the entry weighing 7 ahead.
            case 12:
                return CollectionUtils.compareValues((Float) ((Pair) b).getSecond(), (Float) ((Pair) a).getSecond());
            case 13:
                return CollectionUtils.compareValues(((RankedSource) b).metric.getValue(), ((RankedSource) a).metric.getValue());
            case 14:
                return CollectionUtils.compareValues(((WeightedEntry) b).weight, ((WeightedEntry) a).weight);
            case 15: {
                long freeA = ((TimedItem) a).duration;
                long freeB = ((TimedItem) b).duration;
                return CollectionUtils.compareValues(new Duration2(freeB), new Duration2(freeA));
            }
            case 16:
                // Ascending by index.
                return CollectionUtils.compareValues(((IndexedItem) a).index, ((IndexedItem) b).index);
            case 17:
                return CollectionUtils.compareValues(((ScoredItem) b).score, ((ScoredItem) a).score);
            case 18:
                // Methods are ordered by name, so overloads keep no defined order among
                // themselves.
                return CollectionUtils.compareValues(((Method) a).getName(), ((Method) b).getName());
            case 19:
                return CollectionUtils.compareValues(((TypeContainer) (TypeElement) a).getSortKey(), ((TypeContainer) (TypeElement) b).getSortKey());
            case 20:
                // Unboxes the Number that the NATURAL function returns for the pair.
                return ((Number) SortFunctions.NATURAL.invoke(a, b)).intValue();
            case 21: {
                ParentDescriptor d1 = (ParentDescriptor) a;
                ParentDescriptor d2 = (ParentDescriptor) b;
                return CollectionUtils.compareValues(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.g(d1).b(), kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.g(d2).b());
            }
            case 22:
                // Map entries are ordered by their String key, ascending.
                return CollectionUtils.compareValues((String) ((Map.Entry) a).getKey(), (String) ((Map.Entry) b).getKey());
            // Kinds 23 and 24 share one branch and order by scale, ascending.
            case 23:
            case 24:
                return CollectionUtils.compareValues(((ScaledLabel) a).getScale(), ((ScaledLabel) b).getScale());
            case 25:
                // Kind 25 orders by density ascending and kind 26 by density descending.
                return CollectionUtils.compareValues(((DensityQualifier) a).b, ((DensityQualifier) b).b);
            case 26:
                return CollectionUtils.compareValues(((DensityQualifier) b).b, ((DensityQualifier) a).b);
            case 27:
                // This kind never returns a result; any comparison throws the error built from a.
                throw ErrorFactory.create(a);
            case 28:
                // Pairs are ordered by the declaration order of the HabitCategory enum in their
                // first element.
                Pair pairA = (Pair) a;
                Pair pairB = (Pair) b;
                return CollectionUtils.compareValues(((HabitCategory) pairA.getFirst()).ordinal(), ((HabitCategory) pairB.getFirst()).ordinal());
            // Every kind from 29 upward, and any negative kind, orders pairs by the declaration
            // order of the HabitTimeframe enum in their first element.
            default:
                Pair pairC = (Pair) a;
                Pair pairD = (Pair) b;
                return CollectionUtils.compareValues(((HabitTimeframe) pairC.getFirst()).ordinal(), ((HabitTimeframe) pairD.getFirst()).ordinal());
        }
    }

    /**
     * Ranks a descriptor from 8 down to 0, and the first test that matches wins. A property or
     * callable without a receiver ranks one above the same kind with a receiver (6 over 5, 4 over
     * 3). A type that matches more than one test takes the rank of the earliest match.
     */
    public static int priorityOf(Descriptor nodeContainer) {
        if (KeyUtils.isPrioritized(nodeContainer)) return 8;
        if (nodeContainer instanceof ConstructorDescriptor) return 7;
        if (nodeContainer instanceof PropertyDescriptor) return ((PropertyDescriptor) nodeContainer).getReceiver() == null ? 6 : 5;
        if (nodeContainer instanceof CallableDescriptor) return ((CallableDescriptor) nodeContainer).getReceiver() == null ? 4 : 3;
        if (nodeContainer instanceof ParentDescriptor) return 2;
        if (nodeContainer instanceof AbstractTypeAliasDescriptor) return 1;
        return 0;
    }
}
