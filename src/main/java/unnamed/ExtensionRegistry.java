/*
 * Registry of extension entries keyed by field number plus containing message; addExtension stores
 * each entry in a map under that composite key.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public final class ExtensionRegistry implements WC1 {
   public static final int DEFAULT_INDEX = 0;
   private static volatile boolean eagerlyParseMessageSets = false;
   public final Map extensionsByNumber;

   static {
      new ExtensionRegistry(0);
   }

   public ExtensionRegistry() {
      this.extensionsByNumber = new HashMap();
   }

   /**
    * The map here is Collections.emptyMap(), so addExtension on this instance throws
    * UnsupportedOperationException.
    */
   public ExtensionRegistry(int empty) {
      this.extensionsByNumber = Collections.emptyMap();
   }

   public final void addExtension(ExtensionEntry entry) {
      GeneratedMessageLite.ExtendableMessage containing = entry.containingMessage;
      int number = entry.descriptor.number;
      ExtensionKey key = new ExtensionKey(number, containing);
      // HashMap.put replaces any entry whose key is equal, so only the last registration for a key
      // is kept.
      this.extensionsByNumber.put(key, entry);
   }
}
