/*
 * The device's identity and account: the EC P-256 key pair that signs every request (kept in the
 * Android keystore under "device"; where the platform has no keystore provider, made once and kept
 * in the app's private preferences), its Base64 X.509 public key, the device key the server knows
 * it by (hex SHA-256 of that public key), the account preferences and the recovery-code key, and
 * the account as last read from them (accountState; sessionState is the same as the screens see it).
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import app.net.RequestUtils;
import profile.AccountSnapshot;
import security.RecoveryCodeKey;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

public final class Session {
    private static final String ALIAS = "device";
    public final SharedPreferences preferences;
    public final RecoveryCodeKey recoveryCodeKey;
    public final String publicKey;
    public final PrivateKey privateKey;
    public final String deviceKey;
    public final flow.StateCell accountState;
    /** accountState, read-only, as the settings screen reads it. */
    public final fa.f0_2 accountFlow;
    /** Set by the app container: accountState as a SessionState flow. */
    public kotlinx.coroutines.flow.StateFlow sessionState;
    /** Set by the app container once the transport and the chat exist. */
    public ConnectionManager connectionManager;
    public app.chat.ChatRepository chatRepository;

    public Session(Context context) {
        this.preferences = context.getSharedPreferences("account", Context.MODE_PRIVATE);
        this.recoveryCodeKey = new RecoveryCodeKey(preferences);
        KeyPair pair = loadKeyPair(preferences);
        byte[] encoded = pair.getPublic().getEncoded();
        this.publicKey = Base64.getEncoder().encodeToString(encoded);
        this.privateKey = pair.getPrivate();
        this.deviceKey = RequestUtils.hash(encoded);
        this.accountState = new flow.StateCell(readAccount());
        this.accountFlow = new fa.f0_2(accountState);
    }

    /** The account as the preferences hold it; the recovery code is decrypted with recoveryCodeKey. */
    public AccountSnapshot readAccount() {
        long customerId = preferences.getLong("account.customer_id", -1L);
        String recoveryCode = null;
        String stored = preferences.getString("account.recovery_code", null);
        if (stored != null) {
            try {
                byte[] bytes = Base64.getDecoder().decode(stored);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, recoveryCodeKey.getKey(), new GCMParameterSpec(128, bytes, 0, 12));
                recoveryCode = new String(cipher.doFinal(bytes, 12, bytes.length - 12), StandardCharsets.UTF_8);
            } catch (Exception e) {
                recoveryCode = null;
            }
        }
        return new AccountSnapshot(customerId < 0 ? null : String.valueOf(customerId), recoveryCode,
                preferences.getBoolean("account.welcome_done", false));
    }

    private static KeyPair loadKeyPair(SharedPreferences preferences) {
        try {
            KeyStore keyStore;
            try {
                keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
            } catch (Exception noKeystore) {
                return storedKeyPair(preferences);
            }
            if (keyStore.containsAlias(ALIAS)) {
                PublicKey publicKey = keyStore.getCertificate(ALIAS).getPublicKey();
                return new KeyPair(publicKey, (PrivateKey) keyStore.getKey(ALIAS, null));
            }
            KeyPairGenerator generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, "AndroidKeyStore");
            generator.initialize(new KeyGenParameterSpec.Builder(ALIAS, KeyProperties.PURPOSE_SIGN)
                    .setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1"))
                    .setDigests(KeyProperties.DIGEST_SHA256)
                    .build());
            return generator.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException("device key unavailable", e);
        }
    }

    private static KeyPair storedKeyPair(SharedPreferences preferences) throws Exception {
        KeyFactory factory = KeyFactory.getInstance("EC");
        String storedPublic = preferences.getString("device.public", null);
        String storedPrivate = preferences.getString("device.private", null);
        if (storedPublic != null && storedPrivate != null) {
            return new KeyPair(factory.generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(storedPublic))),
                    factory.generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(storedPrivate))));
        }
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        KeyPair pair = generator.generateKeyPair();
        preferences.edit()
                .putString("device.public", Base64.getEncoder().encodeToString(pair.getPublic().getEncoded()))
                .putString("device.private", Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded()))
                .commit();
        return pair;
    }
}
