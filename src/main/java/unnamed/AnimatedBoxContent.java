/*
 * Emits one composable slot: a node holding remembered insets, composition locals and a modifier,
 * and inside it a spacer of the captured width followed by a material control built by coM4.a. The
 * constructor captures every argument for that control. invoke receives the content scope, the
 * composer and the change bits, and either skips or emits the whole group. A boolean read from the
 * captured state sets the target of an animated progress value. That value goes, with the content
 * lambda, into a remembered thumb lambda, and the same state object is also passed straight to the
 * material control.
 */
package unnamed;

public final class AnimatedBoxContent implements ComposeLambda {
    public final CoroutineScope state;
    public final float width;
    public final float height;
    public final ComposableAction shape;
    public final boolean enabled;
    public final Supplier factory;
    public final ControlColors colors;
    public final int flags;
    public final InteractionHandle interactionSource;
    public final ComposeLambda content;

    public AnimatedBoxContent(CoroutineScope state, float width, float height, ComposableAction shape, boolean enabled, Supplier factory, ControlColors colors, int flags, InteractionHandle interactionSource, ComposeLambda content) {
        this.state = state;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.enabled = enabled;
        this.factory = factory;
        this.colors = colors;
        this.flags = flags;
        this.interactionSource = interactionSource;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ContentScope scope = (ContentScope) object;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
        int intValue = ((Number) object3).intValue();
        // Skip test: with change bits 16 the masked value is 16, so if composer.C() also holds,
        // R() is called and nothing below is emitted. With 17, or any value that has the 1 bit set
        // or the 16 bit clear, the body runs.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.R();
        } else {
            NoOpModifier modifierAux = NoOpModifier.INSTANCE;
            // The insets value is remembered with flag 0 and is the first property written to the
            // node below.
            androidx.compose.foundation.layout.Con con = LayoutDefaults.rememberInsets(
                    androidx.compose.foundation.layout.aUx.c,
                    TimestampCodec.DEFAULT_ALIGNMENT,
                    composer,
                    0
            );
            // The composite key hash is read before the node is set up, so it can be compared with
            // the stored value and written further down.
            int keyHash = composer.P;
            LocalValuesMap localValues = composer.n();
            ModifierChain modifierC = androidx.compose.ui.Aux.c(modifierAux, composer);
            UiNodeDefaults.INSTANCE.getClass();
            Supplier constructor = androidx.compose.ui.node.AUx.b;
            // When composer.O is true the node comes from the constructor supplier; otherwise k0()
            // is called instead. The property writes that follow run in both branches.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, con);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localValues);
            BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
            // The key hash is written only when composer.O is true or when composer.N() returns a
            // different value. For example, a stored 42 and a current 42 skip the write.
            if (composer.O || !Objects2.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                ComposeHelpers3.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, modifierC);
            // The same state feeds both the animation target and the material control. The target
            // is 1f when its boolean reads true and 0f otherwise, and 30 is the last argument to
            // Aux.b.
            CoroutineScope state = this.state;
            // Animates between 0 and 1 depending on the interaction flag
            ValueState progress = androidx.compose.animation.core.Aux.b((float) (((Boolean) androidx.compose.foundation.interaction.aux.a(
                    state,
                    composer)
                    .getValue())
                    .booleanValue() ? 1 : 0),
                    null,
                    null,
                    composer,
                    0,
                    30);
            // The spacer, sized by this.width, is emitted before the control, so both follow the
            // same node setup above.
            SpacerHelpers.spacer(androidx.compose.foundation.layout.nUl.d(modifierAux, this.width), composer);
            // The thumb lambda captures the animated progress, the constant 14 and the content,
            // and is passed to rememberLambda under a fixed key.
            androidx.compose.runtime.internal.aux thumb = ByteUtils.rememberLambda(
                    1068258704,
                    new ScreenContentLambda3(progress, 14, this.content),
                    composer
            );
            int i3 = 100663296;
            // The control gets this.height first and this.flags as its flags. The third and tenth
            // arguments are null, and i3, 0 and 516 fill the last three int slots.
            androidx.compose.material3.coM4.a(
                    this.height,
                    this.shape,
                    null,
                    this.enabled,
                    this.factory,
                    this.colors,
                    state,
                    this.flags,
                    thumb,
                    null,
                    this.interactionSource,
                    composer,
                    i3,
                    0,
                    516
            );
            // s(true) is the last composer call of the emitting branch and follows every write to
            // the node; the skipping branch never reaches it.
            composer.s(true);
        }

        return Unit.INSTANCE;
    }
}
