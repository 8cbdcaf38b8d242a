package unnamed;

public abstract class FlowDefaults {
   public static final int defaultConcurrency;

   static {
      // The property value is stored in the field.
      defaultConcurrency = HandlerContext.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
   }
}
