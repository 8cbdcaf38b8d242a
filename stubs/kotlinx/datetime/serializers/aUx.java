// Stand-in for kotlinx-datetime's DayBasedDateTimeUnitSerializer (DateTimeUnit.DayBased) under its obfuscated name; the datetime copy in unnamed
// names it only as its class's serializer, and nothing calls it.
package kotlinx.datetime.serializers;

public final class aUx {
    private aUx() {
    }
}
