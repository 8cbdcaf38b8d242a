package unnamed;

/** What a Kotlin class finder (ClassFinder) found (kotlin-reflect's KotlinClassFinder.Result.KotlinClass): the class. */
public class FindResult {
    public final Object kotlinClass;

    public FindResult(Object kotlinClass) {
        this.kotlinClass = kotlinClass;
    }
}
