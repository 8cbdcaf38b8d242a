/*
 * Converts ChangelogResponse to and from a serialized structure of five elements: version code,
 * version name, description, creation time and locale. Only the locale is marked optional.
 * Decoding fills locals as elements arrive, in any order, and builds the response with a bit mask
 * of the elements seen; encoding writes the first four unconditionally and may leave the locale
 * out.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ChangelogResponseSerializer implements z20 {
    public static final ChangelogResponseSerializer INSTANCE = new ChangelogResponseSerializer();
    private static final F41 descriptor;

    static {
        // The count of 5 must match the five m calls; the boolean on each marks whether the
        // element may be absent.
        fJ0 serialDescriptor = new fJ0("pro.respawn.app.impl.network.model.config.ChangelogResponse", INSTANCE, 5);
        serialDescriptor.m("versionCode", false);
        serialDescriptor.m("versionName", false);
        serialDescriptor.m("description", false);
        serialDescriptor.m("createdAt", false);
        serialDescriptor.m("locale", true);
        descriptor = serialDescriptor;
    }

    public Vi0[] b() {
        // Element serializers in index order; the three Rd1.a entries line up with versionName,
        // description and locale.
        return new Vi0[]{tc0.a, Rd1.a, Rd1.a, Zb0.a, Rd1.a};
    }

    public Object c(DF decoder) {
        F41 descriptor = ChangelogResponseSerializer.descriptor;
        Iv structure = decoder.B(descriptor);
        boolean decodingCompleted = true;
        int decodingIndex = 0;

        Xb0 createdAt = null;
        String versionName = null;
        String description = null;
        String locale = null;
        // Stays 0, and the object locals stay null, for any element the input never supplies.
        int versionCode = 0;

        while (decodingCompleted) {
            int index = structure.h(descriptor);
            switch (index) {
                case 0: {
                    versionCode = structure.w(descriptor, 0);
                    // Each element sets its own bit, from 0x1 for versionCode up to 0x10 for
                    // locale; input holding all but the locale yields 0x0F, leaving bit 0x10 clear
                    // for the constructor to see.
                    decodingIndex |= 0x1;
                    break;
                }
                case 1: {
                    versionName = structure.n(descriptor, 1);
                    decodingIndex |= 0x2;
                    break;
                }
                case 2: {
                    description = structure.n(descriptor, 2);
                    decodingIndex |= 0x4;
                    break;
                }
                case 3: {
                    // createdAt needs the Zb0.a serializer, so it is decoded through v rather than
                    // a primitive read, with the current value passed in.
                    createdAt = (Xb0) structure.v(descriptor, 3, Zb0.a, createdAt);
                    decodingIndex |= 0x8;
                    break;
                }
                case 4: {
                    locale = structure.n(descriptor, 4);
                    decodingIndex |= 0x10;
                    break;
                }
                // -1 from h signals the end of the structure and stops the loop.
                case -1: {
                    decodingCompleted = false;
                    break;
                }
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.q(descriptor);
        return new ChangelogResponse(decodingIndex, versionCode, versionName, description, createdAt, locale);
    }

    public Vi0[] d() {
        return Gg.e;
    }

    public void e(Gd1 encoder, Object value) {
        ChangelogResponse response = (ChangelogResponse) value;
        F41 descriptor = ChangelogResponseSerializer.descriptor;
        Gd1 structure = encoder.a(descriptor);
        // l takes the index and value before the descriptor, unlike t and p.
        structure.l(0, response.versionCode, descriptor);
        structure.t(descriptor, 1, response.versionName);
        structure.t(descriptor, 2, response.description);
        structure.p(descriptor, 3, Zb0.a, response.createdAt);
        // The locale is written only when defaults are encoded or it differs from "en".
        if (structure.v() || !CD.c(response.locale, "en")) {
            structure.t(descriptor, 4, response.locale);
        }

        structure.u();
    }

    public F41 a() {
        return descriptor;
    }
}
