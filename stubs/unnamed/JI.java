// Stands in for kotlin-reflect's DescriptorVisibilities under its obfuscated name JI: d is INTERNAL, the visibility
// HabitsUtils.createPropertyCaller compares an inline class's underlying property with.
package unnamed;

public final class JI {
    public static final DescriptorVisibility d = new DescriptorVisibility() {
        @Override
        public String toString() {
            return "internal";
        }
    };

    private JI() {
    }
}
