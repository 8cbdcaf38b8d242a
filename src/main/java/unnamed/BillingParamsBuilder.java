/*
 * One class serves three roles through shared untyped fields, and the constructor used picks the
 * role. In the billing role, value is the product list, result the account id and key the update
 * params. In the disk cache editor role, key is the cache, result the entry and value the per-file
 * written flags. In the preference role, key is the holder, result the preference name and value
 * the cached string. Each role's methods cast the fields to that role's types, so calling another
 * role's methods fails with ClassCastException.
 */
package unnamed;

import android.text.TextUtils;

import com.android.billingclient.api.BillingFlowParams;
import com.google.android.gms.internal.play_billing.zzco;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class BillingParamsBuilder {
    /**
     * Its meaning depends on the role: editor closed, preference already loaded, or the
     * personalized-offer flag copied into the billing params.
     */
    public boolean isAccessed;
    public Object key;
    public Object result;
    public Serializable value;

    /**
     * Preference role: the preference name is checked before it is stored as the lookup key.
     */
    public BillingParamsBuilder(PreferenceHolder holder, String key) {
        this.key = holder;
        Checks.requireString(key);
        this.result = key;
    }

    public BillingParamsBuilder(DiskLruCache cache, DiskLruCache.Entry entry) {
        this.key = cache;
        this.result = entry;
        // one written flag per file of the entry
        this.value = new boolean[2];
    }

    /**
     * Throws IllegalArgumentException when no product list was set or it is empty. Each product
     * then goes to ProductParamsConsumer before the params object is filled.
     */
    public BillingFlowParams build() {
        ArrayList products = (ArrayList) this.value;
        int i = 1;
        int hasProducts;
        if (products != null && !products.isEmpty()) {
            hasProducts = 1;
        } else {
            hasProducts = 0;
        }
        if (hasProducts == 0) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        ((ArrayList) this.value).forEach(new ProductParamsConsumer());
        BillingFlowParams params = new BillingFlowParams();
        // True only when the first product's details carry a non-empty token.
        params.hasDetailsToken = hasProducts != 0 && !((BillingFlowParams.ProductDetailsParams) ((ArrayList) this.value).get(0)).details.getToken().isEmpty();
        params.accountId = (String) result;
        // fails when no update params were set
        ((UpdateParams) key).getClass();
        int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : i;
        boolean noExternalId = TextUtils.isEmpty(null);
        if (hasOldPurchase != 0 && !noExternalId) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        params.updateParams = new UpdateParams(28);
        params.skuDetails = new ArrayList<>();
        params.offerPersonalized = isAccessed;
        ArrayList productList = (ArrayList) this.value;
        params.productParams = productList != null ? zzco.x(productList) : zzco.y();
        return params;
    }

    public void setWritten(List written) {
        this.value = new ArrayList<>(written);
    }

    /**
     * Works under the cache lock. It marks file index as written and registers that entry's dirty
     * file with snapshot.J before returning it. After commit or detach it throws instead.
     */
    public final CacheSource newSource(int index) {
        DiskLruCache snapshot = (DiskLruCache) this.key;
        synchronized (snapshot.A) {
            if (!isAccessed) {
                ((boolean[]) this.value)[index] = true;
                final Object file = ((DiskLruCache.Entry) result).dirtyFiles.get(index);
                SourceRegistry.register(snapshot.J, (CacheSource) file);

                return (CacheSource) file;
            } else {
                throw new IllegalStateException("editor is closed");
            }
        }
    }

    /**
     * Only the entry's current editor hands itself to DiskLruCache.b with the aborted flag. An
     * editor that is no longer current is just closed. A second call throws.
     */
    public final void commit(boolean aborted) {
        DiskLruCache snapshot = (DiskLruCache) this.key;
        synchronized (snapshot.A) {
            if (!isAccessed) {
                if (Objects2.areEqual(((DiskLruCache.Entry) result).currentEditor, this)) {
                    DiskLruCache.b(snapshot, this, aborted);
                }

                isAccessed = true;
            } else {
                throw new IllegalStateException("editor is closed");
            }
        }
    }

    /**
     * Closes the editor without touching the entry, so later newSource or commit calls throw.
     */
    public void detach() {
        isAccessed = true;
    }

    public final void setEntry(String entry) {
        this.result = entry;
    }

    /**
     * Reads the preference only on the first call and caches it. Later calls return the cached
     * string even if the stored preference changes elsewhere.
     */
    public final String getValue() {
        if (!isAccessed) {
            isAccessed = true;
            this.value = ((PreferenceHolder) this.key).getPreferences().getString((String) this.result, null);
        }
        return (String) this.value;
    }

    /**
     * Saves through apply and updates the cache but leaves isAccessed unchanged, so a first
     * getValue after this still reads the preference.
     */
    public final void putValue(String value) {
        ((PreferenceHolder) this.key).getPreferences()
                                 .edit()
                                 .putString((String) this.result, value)
                                 .apply();
        this.value = value;
    }

    public BillingParamsBuilder() {
    }
}
