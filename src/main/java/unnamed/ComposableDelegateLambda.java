/*
 * Deferred call to one of two composable renderers, with kind picking which: kind 0 forwards to
 * ComposeFunctions.delegateContent and kind 1 to Tombstone.render. Each constructor fixes kind and
 * fills the shared Object-typed fields with the argument types its renderer expects. invoke casts
 * them back, so kind and field types must stay paired. Both branches ignore the incoming changed
 * argument and pass the stored changed with its low bit set.
 */
package unnamed;

public final class ComposableDelegateLambda implements BinaryLambda
{
    /**
     * Set to 0 or 1 by the constructors and never changed; invoke treats every value other than 0
     * as the second renderer.
     */
    public final int kind;
    /**
     * Stored flags that invoke ORs with 1 before updateChangedFlags; for example 4 becomes 5.
     */
    public final int changed;
    public final int defaultFlags;
    public final androidx.compose.runtime.internal.aux content;
    public final ModifierChain modifier;
    public final BinaryLambda leadingContent;
    /** A BinaryLambda (kind 0) or a ComposeLambda (kind 1): no common type but Object. */
    public final Object trailingContent;
    /**
     * Holds a Supplier for kind 0 and a ContentSettings for kind 1; the kind 1 constructor stores
     * its ContentSpec in extra instead.
     */
    public final Object extraCallback;
    public final Object extra;


    public ComposableDelegateLambda(androidx.compose.runtime.internal.aux content, ModifierChain modifier, BinaryLambda leadingContent, BinaryLambda trailingContent, Supplier extraCallback, BinaryLambda extra, int changed, int defaultFlags)
    {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.extraCallback = extraCallback;
        this.extra = extra;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ComposableDelegateLambda(androidx.compose.runtime.internal.aux content, androidx.compose.runtime.internal.aux leadingContent, ModifierChain modifier, ComposeLambda trailingContent, ContentSpec extra, ContentSettings extraCallback, int changed, int defaultFlags)
    {
        this.kind = 1;
        this.content = content;
        this.leadingContent = leadingContent;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.extra = extra;
        this.extraCallback = extraCallback;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        switch (this.kind)
        {
            case 0:
            {
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                Number changedValue = (Number) changedArg;
                // The argument is read and dropped; only this.changed feeds the flags.
                changedValue.intValue();

                int updatedFlags = CoroutineLauncher.updateChangedFlags(this.changed | 1);
                androidx.compose.runtime.internal.aux contentLambda = this.content;
                Object trailing = this.trailingContent;
                Object callback = this.extraCallback;
                Object extraValue = this.extra;
                int defaults = this.defaultFlags;

                // The Object fields are cast back to the types the kind 0 constructor took, so a
                // field of another type would throw ClassCastException here.
                ComposeFunctions.delegateContent(contentLambda, this.modifier, this.leadingContent,
                        (BinaryLambda) trailing, (Supplier) callback, (BinaryLambda) extraValue, composer, updatedFlags, defaults);

                return Unit.INSTANCE;
            }
        }

        // Reached for kind 1, the only other value the constructors set.
        androidx.compose.runtime.AUx composer1 = (androidx.compose.runtime.AUx) composerArg;
        Number changedValue1 = (Number) changedArg;
        changedValue1.intValue();

        int flags = CoroutineLauncher.updateChangedFlags(this.changed | 1);
        androidx.compose.runtime.internal.aux contentFun = this.content;
        Object leadingLambda = this.leadingContent;
        Object callbackValue = this.extraCallback;
        Object extraSpec = this.extra;
        int defaultFlags1 = this.defaultFlags;

        // leadingContent, declared as BinaryLambda, holds the kind 1 constructor's composable
        // lambda and is cast back to that type here.
        Tombstone.render(contentFun, (androidx.compose.runtime.internal.aux) leadingLambda,
                this.modifier, (ComposeLambda) this.trailingContent, (ContentSpec) extraSpec, (ContentSettings) callbackValue,
                composer1, flags, defaultFlags1);

        return Unit.INSTANCE;
    }
}
