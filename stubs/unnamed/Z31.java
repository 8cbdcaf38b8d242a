// Stands in for the R8-merged singletons' class under its obfuscated name Z31: the project's
// MergedSingletons (z is SnapPosition.Center, as WidgetsKt reads it; E the JVM type mapping
// configuration, as HabitsUtils.buildQualifiedName passes it).
package unnamed;

public interface Z31 {
    MergedSingletons z = MergedSingletons.snapPosition;
    MergedSingletons E = MergedSingletons.typeMappingConfiguration;
    /** The classic type system context, as ComposeHelpers.equalTypes hands h50.L0 it. */
    MergedSingletons y = MergedSingletons.typeSystemContext;
}
