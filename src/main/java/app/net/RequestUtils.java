/*
 * Helpers of request signing: the hex SHA-256 of a body, and the name of the mobile operator the
 * device is on (null when there is none, as on Wi-Fi-only devices).
 */
package app.net;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.soldalio.shop.ShopApp;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class RequestUtils {
    public static String hash(byte[] body) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(body)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String operatorName(ShopApp app) {
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        String name = telephony == null ? null : telephony.getNetworkOperatorName();
        return name == null || name.isEmpty() ? null : name;
    }
}
