/*
 * The outcome of one checkout as the storefront page receives it: whether the shop accepted the
 * order, its id when it did, and a message for the user when it did not (the shop's own text, a
 * default, or the error of the request).
 */
package checkout;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class CheckoutResult {
    public final Long orderId;
    public final String message;
    public final boolean ok;

    public CheckoutResult(Long orderId, String message, boolean ok) {
        this.orderId = orderId;
        this.message = message;
        this.ok = ok;
    }

    /** The answer for the page: {"ok": …, "orderId": … or null, "message": … or null}. */
    public String toJson() {
        try {
            return new JSONObject()
                    .put("ok", ok)
                    .put("orderId", orderId == null ? JSONObject.NULL : orderId)
                    .put("message", message == null ? JSONObject.NULL : message)
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CheckoutResult)) {
            return false;
        }
        CheckoutResult that = (CheckoutResult) other;
        return ok == that.ok && Objects.equals(orderId, that.orderId) && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(orderId, message, ok);
    }

    @Override
    public String toString() {
        return "CheckoutResult(orderId=" + orderId + ", message=" + message + ", ok=" + ok + ")";
    }
}
