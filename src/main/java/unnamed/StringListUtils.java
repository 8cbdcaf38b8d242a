/*
 * Parses a string into a list through ListParser and checks parsed entries for two flag states.
 * parseList makes sure the parser's items list exists and is empty, parses into it, then returns
 * it. Null input, or a parser left without a list, yields an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public abstract class StringListUtils {
  public static final EmptyList empty = EmptyList.INSTANCE;

  static {
    // Forces ParserDefaults to be initialized with this class.
    int flags = ParserDefaults.flags;
  }

  public static final List parseList(String str) {
    // Null input returns the shared empty list without creating a parser.
    if (str == null) {
      return empty;
    }
    ListParser parser = new ListParser(6);
    // An existing list is cleared and reused, so parseInto always starts from an empty list.
    ArrayList arrayList = (ArrayList) parser.items;
    if (arrayList == null) {
      arrayList = new ArrayList();
      parser.items = arrayList;
    } else {
      arrayList.clear();
    }
    parser.parseInto(str, arrayList);
    List result = (ArrayList) parser.items;
    if (result == null) {
      result = EmptyList.INSTANCE;
    }
    return result;
  }

  /**
   * Returns true for null and for a FlaggedEntry whose flags match 5 or 3 under Tombstone.isSame.
   * Any other entry, flagged or not, gives false.
   */
  public static final boolean isStopOrNull(ParsedEntry entry) {
    if (!(entry instanceof FlaggedEntry)) {
      if (entry == null) {
        return true;
      }
      return false;
    } else if (Tombstone.isSame(((FlaggedEntry) entry).flags, 5) || Tombstone.isSame(((FlaggedEntry) entry).flags, 3)) {
      return true;
    } else {
      return false;
    }
  }
}
