/*
 * Builder view over a string-values builder that stores keys and values URL-encoded and hands them
 * back decoded: writes encode the key and each value before passing them on, while reads encode
 * the requested key to find it and decode what they return.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PreferencesWrapper implements ValuesBuilder {
    public final ValuesBuilderImpl delegate;

    public PreferencesWrapper(ValuesBuilderImpl delegate) {
        this.delegate = delegate;
        delegate.getClass();
    }

    @Override
    public final Set getKeys() {
        return ((ValuesMap) SharedHelpers.decodedView(this.delegate)).entries();
    }

    @Override
    public final void putAll(String key, Iterable iterable) {
        String encodedKey = UrlCodec.encode(key, false);
        ArrayList arrayList = new ArrayList(ReportUsecase2.sizeOrDefault(iterable, 10));
        for (String value : (Iterable<String>) iterable) {
            arrayList.add(UrlCodec.encode(value, true));
        }
        this.delegate.putAll(encodedKey, arrayList);
    }

    @Override
    public final Set names() {
        // Reads the delegate's raw stored keys, so each name is the decoded form of an encoded
        // key.
        Iterable<String> keySet = ((Map) this.delegate.values).keySet();
        ArrayList arrayList = new ArrayList(ReportUsecase2.sizeOrDefault(keySet, 10));
        for (String str : keySet) {
            arrayList.add(UrlCodec.decode(str, 0, 0, false, 15));
        }
        return kotlin.collections.AUx.u1(arrayList);
    }

    @Override
    public final List getAll(String key) {
        // Keys are looked up in encoded form, using the same key flag as putValue and putAll, so a
        // lookup finds values stored under the same plain key.
        List<String> values = this.delegate.getAll(UrlCodec.encode(key, false));
        // A key with no stored values yields null rather than an empty list.
        if (values != null) {
            ArrayList arrayList = new ArrayList(ReportUsecase2.sizeOrDefault(values, 10));
            for (String str : values) {
                arrayList.add(UrlCodec.decode(str, 0, 0, true, 11));
            }
            return arrayList;
        }
        return null;
    }

    @Override
    public final void putValue(String key, String value) {
        this.delegate.putValue(UrlCodec.encode(key, false), UrlCodec.encode(value, true));
    }
}
