/*
 * Pairs a BindingDriver with an arbitrary value, both fixed when the object is built.
 */
package unnamed;

public final class Binding {
   public final BindingDriver driver;
   public final Object value;

   public Binding(BindingDriver driver, Object value) {
      this.driver = driver;
      this.value = value;
   }
}
