/*
 * A single Comparator class whose kind, fixed at construction, selects the ordering;
 * defaultComparator is a shared kind-0 instance. Most kinds cast both arguments to one type and
 * compare one field, so arguments of the wrong type throw ClassCastException. Kinds 0, 3, 5, 6 and
 * 8 swap the arguments, so larger values come first.
 */
package unnamed;

import android.os.Message;

import java.nio.charset.Charset;
import java.util.Comparator;

import kotlin.Pair;

/**
 * Comparators for several element types, selected by {@link #kind}.
 */
public final class MultiComparator implements Comparator<Object> {
  public final int kind;

  public static final MultiComparator defaultComparator;
  public MultiComparator(final int kind) {
    this.kind = kind;
  }
  static {
    defaultComparator = new MultiComparator(0);
  }

  @Override
  public final int compare(Object paramT1, Object paramT2) {
    switch (this.kind) {

      case 0: {
        androidx.compose.ui.node.con node1 = (androidx.compose.ui.node.con) paramT1;
        androidx.compose.ui.node.con node2 = (androidx.compose.ui.node.con) paramT2;
        // Orders by C, largest first; nodes with equal C fall back to ascending hashCode and
        // compare as 0 only when their hashes also match.
        int n = Objects2.compare(node2.C, node1.C);
        if (n == 0) {
          n = Objects2.compare(node1.hashCode(), node2.hashCode());
        }
        return n;
      }
      case 1: {
        String text1 = (String) paramT1;
        String text2 = (String) paramT2;
        // Comparison starts at index 4, so the first four characters never matter: "abcdX" against
        // "wxyzY" is decided by X and Y and gives -1. Strings that match from index 4 onward are
        // ordered by length, so "abcde" against "abcdef" gives -1.
        int i = 4;
        final int min = Math.min(text1.length(), text2.length());
        while (true) {
          if (i < min) {
            final char char1 = text1.charAt(i);
            final char char2 = text2.charAt(i);
            if (char1 == char2) {
              ++i;
              continue;
            }
            // Any character difference becomes exactly 1 or -1.
            return Objects2.compare(char1, char2) >= 0 ? 1 : -1;
          }
          final int length = text1.length();
          final int length2 = text2.length();
          if (length == length2) {
            return 0;
          }
          if (length < length2) {
            return -1;
          }
          return 1;
        }
      }
      case 2: {
        androidx.compose.ui.node.con node1 = (androidx.compose.ui.node.con) paramT1;
        androidx.compose.ui.node.con node2 = (androidx.compose.ui.node.con) paramT2;
        int n3 = Objects2.compare(node1.C, node2.C);
        if (n3 == 0) {
          n3 = Objects2.compare(node1.hashCode(), node2.hashCode());
        }
        return n3;
      }
      case 3:
        return CollectionUtils.compareValues(((PrioritizedItem)paramT2).priority, ((PrioritizedItem)paramT1).priority);
      case 4:
        return CollectionUtils.compareValues(((Charset)paramT1).name(), ((Charset)paramT2).name());
      case 5:
        return CollectionUtils.compareValues((Float) ((Pair)paramT2).getSecond(), (Float) ((Pair)paramT1).getSecond());
      case 6:
        return CollectionUtils.compareValues(((IndexedLambdaHolder) paramT2).index, ((IndexedLambdaHolder) paramT1).index);
      case 7:
        return CollectionUtils.compareValues(((QuestTask2) paramT1).index, ((QuestTask2) paramT2).index);
      case 8:
        return CollectionUtils.compareValues(((FixedRetryPolicy)paramT2).getMaxAttempts(), ((FixedRetryPolicy)paramT1).getMaxAttempts());
      case 9:
        Helpers.requireNull(paramT2);
        throw null;
      case 10:
        return CollectionUtils.compareValues(((Message)paramT1).getWhen(), ((Message)paramT2).getWhen());
      case 11:
        return CollectionUtils.compareValues((String) ((Pair)paramT1).getFirst(), (String) ((Pair)paramT2).getFirst());
      // Any kind outside 0 to 11 orders OrderedItem objects by ascending order.
      default:
        return CollectionUtils.compareValues(((OrderedItem)paramT1).order, ((OrderedItem)paramT2).order);
    }
  }
}
