/*
 * Compares in two modes. Kind 0 orders semantics nodes with a delegate comparator and breaks ties
 * with a NodeOrdering over each node's c. Other kinds order JsValues with undefined last, then by
 * an optional script comparator or by string value.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class NodeComparator implements Comparator {
   public final int kind;
   public final Object delegate;
   public final Object context;

   public NodeComparator(Object delegate, int kind, Object context) {
      this.kind = kind;
      this.delegate = delegate;
      this.context = context;
   }

   @Override
   public final int compare(Object p1, Object p2) {
      Object cpr = this.context;
      switch (this.kind) {
         case 0: {
            Comparator comparator = (Comparator) this.delegate;
            int i = comparator.compare(p1, p2);
            return i == 0
                  ? ((NodeOrdering) cpr).compare(((androidx.compose.ui.semantics.Aux) p1).c, ((androidx.compose.ui.semantics.Aux) p2).c)
                  : i;
         }
         default: {
            JsValue val1 = (JsValue) p1;
            JsValue val2 = (JsValue) p2;
            // Undefined values sort after everything else and tie with each other, so [undefined,
            // b, a] ends as a, b, undefined.
            if (val1 instanceof UndefinedValue) {
               return val2 instanceof UndefinedValue ? 0 : 1;
            }
            if (val2 instanceof UndefinedValue) {
               return -1;
            }
            ValueComparer valueComparer = (ValueComparer) this.delegate;
            if (valueComparer == null) {
               // Without a comparator, values compare as strings, so 10 sorts before 9.
               return val1.stringValue().compareTo(val2.stringValue());
            }
            final JsValue[] argv = new JsValue[] {val1, val2};
            List args = Arrays.asList(argv);
            // The comparator's numeric result goes through ValueConversions.convert and is then
            // cast to int.
            return (int) ValueConversions.convert(valueComparer.call((JsExecutionContext) cpr, args).toNumber());
         }
      }
   }
}
