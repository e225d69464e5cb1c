/*
 * The AES key that encrypts the stored recovery code. It lives in the Android keystore under
 * "account.lock"; where the platform has no keystore provider (a host without secure hardware), an
 * AES-256 key is made once and kept in the app's private preferences instead. Either way the
 * cipher and key size are the same.
 */
package security;

import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.Key;
import java.security.KeyStore;
import java.util.Base64;

import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

public final class RecoveryCodeKey {
    private static final String ALIAS = "account.lock";
    private final SharedPreferences preferences;
    private Key key;

    public RecoveryCodeKey(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public synchronized Key getKey() throws Exception {
        if (key == null) {
            key = loadKey();
        }
        return key;
    }

    private Key loadKey() throws Exception {
        KeyStore keyStore;
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
        } catch (Exception noKeystore) {
            String stored = preferences.getString("lock.key", null);
            if (stored != null) {
                return new SecretKeySpec(Base64.getDecoder().decode(stored), "AES");
            }
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            Key generated = generator.generateKey();
            preferences.edit().putString("lock.key", Base64.getEncoder().encodeToString(generated.getEncoded())).commit();
            return generated;
        }
        if (keyStore.containsAlias(ALIAS)) {
            return keyStore.getKey(ALIAS, null);
        }
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build());
        return generator.generateKey();
    }
}
