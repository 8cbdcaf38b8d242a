/*
 * Serializable key type with a shared Companion; it re-declares hashCode, which Object already
 * supplies.
 */
package unnamed;

@Serializable2
public interface ResultKey {
   ResultKeyCompanion Companion = ResultKeyCompanion.INSTANCE;

   @Override
   int hashCode();
}
