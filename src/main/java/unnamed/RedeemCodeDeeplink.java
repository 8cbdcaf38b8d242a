/*
 * Deep link target carrying a redeem code, with equality, hashing and text based only on code.
 * getDeeplink always names the RedeemCode destination. getRouteState exposes the code as a single
 * "code" entry in a map-backed config.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;

import pro.respawn.app.impl.navigation.deeplinks.DeeplinkIn;

@Serializable2
public final class RedeemCodeDeeplink implements ResultData, DeeplinkProvider {
    public static final RedeemCodeDeeplinkCompanion Companion = new RedeemCodeDeeplinkCompanion();

    public final String code;

    /**
     * The int is a mask of present fields. Bit 0 set means code was read, so both 1 and 3 keep
     * str. Without that bit, throwMissingFields receives the mask, the required mask 1 and the
     * serializer's descriptor.
     */
    public RedeemCodeDeeplink(String str, int i) {
        if (1 == (i & 1)) {
            this.code = str;
        } else {
            FieldChecks.throwMissingFields(i, 1, RedeemCodeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public RedeemCodeDeeplink(String str) {
        this.code = str;
    }

    @Override
    public final DeeplinkIn getDeeplink() {
        return DeeplinkIn.RedeemCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemCodeDeeplink)) {
            return false;
        }
        RedeemCodeDeeplink other = (RedeemCodeDeeplink) obj;
        if (!Objects2.areEqual(this.code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final DefaultConfig getRouteState() {
        Pair[] pairArr = new Pair[1];
        pairArr[0] = new Pair("code", this.code);
        Object obj = DeepLinks.INSTANCE;
        // The dispatcher with selector 10 holds the one-pair array and is invoked on builder,
        // whose values map then backs the returned MapConfig.
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(10, pairArr);
        ConfigFactory factory = DefaultConfig.FACTORY;
        MutableValues builder = new MutableValues();
        lambdaDispatcher.invoke(builder);
        return new MapConfig((Map) builder.values);
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        // A null code hashes to 0, so it still equals and hashes consistently with another null
        // code.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.finish(new StringBuilder("RedeemCode(code="), this.code, ')');
    }
}
