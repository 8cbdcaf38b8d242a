package unnamed

/**
 * An Android component that owns a dependency scope.
 */
interface ScopeComponent {
    val scope: Scope2
}
