/*
 * Exposes typed flag values through static getters. Each getter first calls get, which returns
 * what the supplier built by com.google.common.base.Aux.b yields. It casts that to FlagSourceImpl
 * and then reads the matching static flag, unboxing it. The instance is used only for its getClass
 * call, so the values come from static fields.
 */
package unnamed;

public final class FlagsHolder implements ValueProvider4 {
   public static final FlagsHolder INSTANCE = new FlagsHolder();
   public final ValueProvider4 supplier = com.google.common.base.Aux.b(new FlagSourceImpl());

   /**
    * The cast throws ClassCastException if the supplier yields something other than a
    * FlagSourceImpl. The unboxing throws NullPointerException if the flag value is null.
    */
   public static double getDoubleFlag() {
      ((FlagSourceImpl)(FlagSource)INSTANCE.get()).getClass();
      return (Double)FlagSourceImpl.doubleFlag.value();
   }

   public static long getLongFlagB() {
      ((FlagSourceImpl)(FlagSource)INSTANCE.get()).getClass();
      return (Long)FlagSourceImpl.longFlagB.value();
   }

   public static long getLongFlagC() {
      ((FlagSourceImpl)(FlagSource)INSTANCE.get()).getClass();
      return (Long)FlagSourceImpl.longFlagC.value();
   }

   public static long getLongFlagD() {
      ((FlagSourceImpl)(FlagSource)INSTANCE.get()).getClass();
      return (Long)FlagSourceImpl.longFlagD.value();
   }

   public static String getStringFlag() {
      ((FlagSourceImpl)(FlagSource)INSTANCE.get()).getClass();
      return (String)FlagSourceImpl.stringFlag.value();
   }

   public static boolean getBooleanFlag() {
      ((FlagSourceImpl)(FlagSource)INSTANCE.get()).getClass();
      return (Boolean)FlagSourceImpl.booleanFlag.value();
   }

   @Override
   public final Object get() {
      return (FlagSource)this.supplier.get();
   }
}
