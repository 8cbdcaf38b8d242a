package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import java.security.GeneralSecurityException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * The app's key store: the platform's AndroidKeyStore, loaded once on first use (SelectorValueFactory
 * kind 4), and the "master" AES key kind 5 reads from it, generated there when it is missing.
 */
public final class KeyStoreHolder {
    public static final String KEY_ALIAS = "master";

    /** The loaded AndroidKeyStore, shared so a key generated earlier is found on later reads. */
    public static final Lazy keyStore = kotlin.aux.a(new SelectorValueFactory(4));

    private KeyStoreHolder() {
    }

    /**
     * Generates the "master" AES-256 GCM key inside AndroidKeyStore (for encrypting and decrypting)
     * and returns it; randomized says whether the key store insists on a fresh IV for each encryption.
     */
    public static SecretKey generateKey(boolean randomized) {
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, 3)
                    .setBlockModes("GCM")
                    .setEncryptionPaddings("NoPadding")
                    .setKeySize(256)
                    .setRandomizedEncryptionRequired(randomized)
                    .build());
            return generator.generateKey();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Could not generate the master key", e);
        }
    }
}
