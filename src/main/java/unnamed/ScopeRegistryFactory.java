package unnamed;

/**
 * RegistryFactory under the name NavigationDeeplinkHandler builds the journal containers' definitions
 * with (14 JournalHistoryContainer, 15 JournalEntryContainer); ComposeLambdaDispatcher 6 and 7 read it
 * as a RegistryFactory.
 */
public final class ScopeRegistryFactory extends RegistryFactory {
    public ScopeRegistryFactory(int i) {
        super(i);
    }
}
