// Stand-in for kotlinx-datetime's DateBasedDateTimeUnitSerializer (DateTimeUnit.DateBased) under its obfuscated name; the datetime copy in unnamed
// names it only as its class's serializer, and nothing calls it.
package kotlinx.datetime.serializers;

public final class aux {
    private aux() {
    }
}
