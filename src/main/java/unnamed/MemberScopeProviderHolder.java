package unnamed;

/**
 * A no-argument callback (Supplier) under the name the form composables (ComposeFormHelper) declare
 * it by, such as the password field's visibility toggle that ScreenLambda4 passes as a Supplier.
 */
public interface MemberScopeProviderHolder {
}
