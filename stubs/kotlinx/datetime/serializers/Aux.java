// Stand-in for kotlinx-datetime's DateTimeUnitSerializer (DateTimeUnit) under its obfuscated name; the datetime copy in unnamed
// names it only as its class's serializer, and nothing calls it.
package kotlinx.datetime.serializers;

public final class Aux {
    private Aux() {
    }
}
