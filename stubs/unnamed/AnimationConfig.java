// Stands in for Compose's Density under the name DynamicSheetScaffoldState keeps it by (its second constructor argument, the
// composition's local density as SwitchableComposable3 hands it); no member of it is called yet.
package unnamed;

public interface AnimationConfig {
}
