package unnamed;

import java.lang.reflect.Method;

/**
 * Restart block of AppHelpersKt.ContentSection (kind 0): runs it again with the captured content,
 * modifier and expanded flag. ContentSection takes its changed flags first and expanded last, so
 * the shared restart lambda's argument order does not fit; the composable is found by name.
 */
public final class SectionRestartLambda implements BinaryFunction, BinaryLambda {
    public final Supplier content;
    public final ModifierChain modifierChain;
    public final boolean expanded;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(Supplier content, ModifierChain modifierChain, boolean expanded, int changed, int kind) {
        this.content = content;
        this.modifierChain = modifierChain;
        this.expanded = expanded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        try {
            Method method = Class.forName("unnamed.AppHelpersKt").getMethod("ContentSection", int.class, Supplier.class, ModifierChain.class,
                    androidx.compose.runtime.AUx.class, boolean.class);
            method.invoke(null, CoroutineLauncher.updateChangedFlags(changed | 1), content, modifierChain, composer, expanded);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot restart AppHelpersKt#ContentSection", e);
        }
        return Unit.INSTANCE;
    }
}
