// Stands in for Compose's Modifier.Companion under the name RepeatPickerContent, ContentLambda,
// StackAnimationContent (INSTANCE) and LigatureDefaults (empty) read it by: the same empty modifier
// as Ut0.b.
package unnamed;

public interface ModifierRoot extends Modifier {
    ModifierRoot INSTANCE = Ut0.b;
    ModifierRoot empty = INSTANCE;
}
