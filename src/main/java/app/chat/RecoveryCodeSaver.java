/*
 * Serves as a one-argument callback whose argument type depends on kind: a draw scope for kind 0,
 * a SharedPreferences editor otherwise. The editor branch only stages values, and committing or
 * applying them is left to whoever supplied the editor. Checked exceptions from the cipher are
 * rethrown unchanged rather than wrapped.
 */
package app.chat;

import android.content.SharedPreferences;

import app.session.Session;
import security.RecoveryCodeKey;

import java.security.Key;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

/**
 * Kind 0 draws into a draw scope; any other kind writes the customer id and the encrypted
 * recovery code into the given preferences editor.
 */
public final class RecoveryCodeSaver implements Function1 {
    public final long customerId;
    /**
     * Cast per kind: a brush for kind 0, a Session for the editor branch.
     */
    public final Object account;
    public final Object recoveryCode;

    public final int kind;

    public RecoveryCodeSaver(long customerId, Object account, Object recoveryCode, int kind) {
        this.kind = kind;
        this.customerId = customerId;
        this.account = account;
        this.recoveryCode = recoveryCode;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (kind) {
                case 0: {
                    s1.i0_2 brush = (s1.i0_2) this.account;
                    s1.k_2 shape = (s1.k_2) this.recoveryCode;
                    u1.d_2 drawScope = (u1.d_2) obj;
                    u1.d_2.u0(0.0f, 126, this.customerId, 0L, drawScope);
                    u1.d_2.Q(drawScope, brush, 0L, 0L, 0.0f, null, shape, 94);
                    break;
                }
                default: {
                    Session session = (Session) this.account;
                    String recoveryCode = (String) this.recoveryCode;
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                    // Staged before encryption, so if the cipher throws, this put is already on
                    // the editor.
                    editor.putLong("account.customer_id", this.customerId);


                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");

                    RecoveryCodeKey lockObject = session.recoveryCodeKey;
                    Key key = lockObject.getKey();

                    // Mode 1 is Cipher.ENCRYPT_MODE; with no IV supplied the provider generates a
                    // fresh one, read back next, so each save produces different bytes.
                    cipher.init(Cipher.ENCRYPT_MODE, key);
                    byte[] iv = cipher.getIV();

                    byte[] bytes = recoveryCode.getBytes(Charsets.UTF_8);

                    byte[] doFinal = cipher.doFinal(bytes);

                    // Stored value: IV followed by the ciphertext, Base64-encoded.
                    int length = iv.length;
                    // copyOf pads the IV with zeros up to the total length, then arraycopy
                    // overwrites that tail with the cipher output; e.g. a 12-byte IV and 20 output
                    // bytes give 32 bytes.
                    byte[] dst = Arrays.copyOf(iv, doFinal.length + length);
                    System.arraycopy(doFinal, 0, dst, length, doFinal.length);

                    String encodedRecoveryCode = Base64.getEncoder().encodeToString(dst);


                    editor.putString("account.recovery_code", encodedRecoveryCode);
                    // Put only after the encoded code, so an exception earlier leaves welcome_done
                    // unset on this editor.
                    editor.putBoolean("account.welcome_done", true);
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The generic cast erases to Throwable, so checked exceptions escape without a throws clause
     * and callers see the original exception type.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
