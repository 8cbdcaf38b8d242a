package unnamed;

/**
 * A string-resource table the holders build as StringResourceProvider4(index); its keys are not in the tree (see LostStringTable).
 * Indices 27 and 28 are no strings: they are the challenge editor's two date pickers' ranges (LazyProviders.first and second,
 * DateFormatOptions), the days from today to a year after it.
 */
public final class StringResourceProvider4 extends LostStringTable {
    public StringResourceProvider4(int index) {
        super("StringResourceProvider4", index);
    }

    @Override
    public Object provide() {
        if (index == 27 || index == 28) {
            return RepeatSelection.of(null, AppContainer.currentDate(SystemClockSource.now()));
        }
        return super.provide();
    }
}
