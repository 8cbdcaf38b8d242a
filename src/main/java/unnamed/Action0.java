package unnamed;

/**
 * No-argument function under this name (Kotlin's Function0). It is a MemberScopeProviderHolder, the name the
 * form composables take such a callback by (ScreenContent3 hands its password toggle, held as an Action0, to
 * ComposeFormHelper.passwordField).
 */
public interface Action0 extends kotlin.jvm.functions.Function0<Object>, MemberScopeProviderHolder {
}
