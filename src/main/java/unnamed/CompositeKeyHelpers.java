package unnamed;

import androidx.compose.runtime.AUx;

/**
 * The outlined tail of an inline Layout: after the node is made or reused, the composite key hash
 * is remembered and handed to the node's setter. The composer stands in for Compose and emits no
 * nodes, so only the remembered value is recorded. The holders that call it under other names
 * (ComposeHelpers3, CommonHelpers) extend this class.
 */
public class CompositeKeyHelpers extends RememberedParameters {
    public static void updateCompositeKeyHash(int keyHash, AUx composer, int hash, Object setter) {
        composer.h0(Integer.valueOf(keyHash));
    }

    public static void applyCompositeKeyHash(int keyHash, AUx composer, int hash, Object setter) {
        updateCompositeKeyHash(keyHash, composer, hash, setter);
    }

    public static void applyCompoundKeyHash(int keyHash, AUx composer, int hash, Object setter) {
        updateCompositeKeyHash(keyHash, composer, hash, setter);
    }

    public static void setCompositeKeyHash(int keyHash, AUx composer, int hash, Object setter) {
        updateCompositeKeyHash(keyHash, composer, hash, setter);
    }

    public static void updateCompositeKey(int keyHash, AUx composer, int hash, Object setter) {
        updateCompositeKeyHash(keyHash, composer, hash, setter);
    }

    public static void updateCompositeHash(int keyHash, AUx composer, int hash, Object setter) {
        updateCompositeKeyHash(keyHash, composer, hash, setter);
    }

    public static void updateCompoundKey(int keyHash, AUx composer, int hash, Object setter) {
        updateCompositeKeyHash(keyHash, composer, hash, setter);
    }

    public static void updateCompoundKeyHash(int keyHash, AUx composer, int hash, Object setter) {
        updateCompositeKeyHash(keyHash, composer, hash, setter);
    }

    public static void updateKeyHash(int keyHash, AUx composer, int hash, Object setter) {
        updateCompositeKeyHash(keyHash, composer, hash, setter);
    }

    public static void applyKeyHash(int keyHash, AUx composer, int hash, Object setter) {
        updateCompositeKeyHash(keyHash, composer, hash, setter);
    }

    public static void syncCompositeKey(int keyHash, AUx composer, int hash, Object setter) {
        updateCompositeKeyHash(keyHash, composer, hash, setter);
    }

    public static void updateNode(int keyHash, AUx composer, int hash, Object setter) {
        updateCompositeKeyHash(keyHash, composer, hash, setter);
    }

    public static void reconcileNode(int keyHash, AUx composer, int hash, Object setter) {
        updateCompositeKeyHash(keyHash, composer, hash, setter);
    }

    public static void reconcileKey(int keyHash, AUx composer, int hash, Object setter) {
        updateCompositeKeyHash(keyHash, composer, hash, setter);
    }

    public static void updateInt(int keyHash, AUx composer, int hash, Object setter) {
        updateCompositeKeyHash(keyHash, composer, hash, setter);
    }

    public static void x(int keyHash, AUx composer, int hash, Object setter) {
        updateCompositeKeyHash(keyHash, composer, hash, setter);
    }
}
