/*
 * Holds the referral data decoded from a response: whether the feature is enabled, a code and
 * links, share text, two counts, a gift field and an ok/message pair. The bitmask constructor is
 * fed by ReferralStateSerializer and sets every field whose bit in seen is clear to false, null or
 * 0. The one-argument constructor builds a failure value that has only a message, with ok set to
 * false. equals and hashCode cover all thirteen fields in element order.
 */
package app.net;

import q5.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ReferralState {
   public static final ReferralStateCompanion Companion = new ReferralStateCompanion();

   /** The typed serializer, as Kotlin callers name it. */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<ReferralState> serializer() {
      return (kotlinx.serialization.KSerializer<ReferralState>) (Object) Companion.serializer();
   }
   public final String appGift;
   public final boolean canEnterCode;
   public final String code;
   public final int friendsRewarded;
   public final boolean enabled;
   public final String link;
   public final String message;
   /**
    * ok is a nullable Boolean: null means absent, while the message constructor sets it to
    * Boolean.FALSE.
    */
   public final Boolean ok;
   public final boolean invited;
   public final int rewardsOwed;
   public final String shareText;
   public final String terms;
   public final String webLink;

   // Used by the serializer; each bit of seen marks a field that was present.
   public ReferralState(int seen, boolean enabled, String terms, String code, String link, String webLink, String shareText, boolean canEnterCode, boolean invited, int friendsRewarded, int rewardsOwed, String appGift, Boolean ok, String message) {
      // Bit i of seen stands for element i. For example, seen 4101 (1+4+4096) keeps enabled, code
      // and message and gives the other ten fields their defaults.
      if ((seen & 1) == 0) {
         this.enabled = false;
      } else {
         this.enabled = enabled;
      }

      if ((seen & 2) == 0) {
         this.terms = null;
      } else {
         this.terms = terms;
      }

      if ((seen & 4) == 0) {
         this.code = null;
      } else {
         this.code = code;
      }

      if ((seen & 8) == 0) {
         this.link = null;
      } else {
         this.link = link;
      }

      if ((seen & 16) == 0) {
         this.webLink = null;
      } else {
         this.webLink = webLink;
      }

      if ((seen & 32) == 0) {
         this.shareText = null;
      } else {
         this.shareText = shareText;
      }

      if ((seen & 64) == 0) {
         this.canEnterCode = false;
      } else {
         this.canEnterCode = canEnterCode;
      }

      if ((seen & 128) == 0) {
         this.invited = false;
      } else {
         this.invited = invited;
      }

      // The counts default to 0 when absent, so a response without friends_rewarded cannot be told
      // apart from one that sends 0.
      if ((seen & 256) == 0) {
         this.friendsRewarded = 0;
      } else {
         this.friendsRewarded = friendsRewarded;
      }

      if ((seen & 512) == 0) {
         this.rewardsOwed = 0;
      } else {
         this.rewardsOwed = rewardsOwed;
      }

      if ((seen & 1024) == 0) {
         this.appGift = null;
      } else {
         this.appGift = appGift;
      }

      if ((seen & 2048) == 0) {
         this.ok = null;
      } else {
         this.ok = ok;
      }

      if ((seen & 4096) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

   }

   /**
    * Builds a failure state in which every field takes its absent default, except message and ok,
    * which is false rather than null.
    */
   public ReferralState(String message) {
      this.enabled = false;
      this.terms = null;
      this.code = null;
      this.link = null;
      this.webLink = null;
      this.shareText = null;
      this.canEnterCode = false;
      this.invited = false;
      this.friendsRewarded = 0;
      this.rewardsOwed = 0;
      this.appGift = null;
      // Boolean.FALSE makes this state differ from a decoded one whose ok is missing. The
      // difference shows both in equals and in the serializer, which does not skip a non-null ok.
      this.ok = Boolean.FALSE;
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReferralState)) {
         return false;
      } else {
         ReferralState state = (ReferralState)other;
         // Fields are compared in element order. The strings and ok use Intrinsics.areEqual, so
         // two nulls count as equal.
         if (this.enabled != state.enabled) {
            return false;
         } else if (!Intrinsics.areEqual(this.terms, state.terms)) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, state.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.link, state.link)) {
            return false;
         } else if (!Intrinsics.areEqual(this.webLink, state.webLink)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shareText, state.shareText)) {
            return false;
         } else if (this.canEnterCode != state.canEnterCode) {
            return false;
         } else if (this.invited != state.invited) {
            return false;
         } else if (this.friendsRewarded != state.friendsRewarded) {
            return false;
         } else if (this.rewardsOwed != state.rewardsOwed) {
            return false;
         } else if (!Intrinsics.areEqual(this.appGift, state.appGift)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ok, state.ok)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, state.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the hash of enabled, then folds in each field with multiplier 31 in element
      // order; null fields add 0.
      int partHash = Boolean.valueOf(this.enabled).hashCode();
      String text = this.terms;
      int messageHash = 0;
      int hash;
      if (text != null) {
         hash = text.hashCode();
      } else {
         hash = 0;
      }

      // The enabled hash is multiplied by 31 before terms is added, so hash here is (enabled*31 +
      // terms)*31, ready for code.
      hash = (hash + partHash * 31) * 31;
      text = this.code;
      if (text != null) {
         partHash = text.hashCode();
      } else {
         partHash = 0;
      }

      hash = (hash + partHash) * 31;
      text = this.link;
      if (text != null) {
         partHash = text.hashCode();
      } else {
         partHash = 0;
      }

      hash = (hash + partHash) * 31;
      text = this.webLink;
      if (text != null) {
         partHash = text.hashCode();
      } else {
         partHash = 0;
      }

      hash = (hash + partHash) * 31;
      text = this.shareText;
      if (text != null) {
         partHash = text.hashCode();
      } else {
         partHash = 0;
      }

      // The nested HashUtils calls take canEnterCode, invited, friendsRewarded and rewardsOwed in
      // element order, each with 31, and continue the chain.
      hash = HashUtils.mixInt(this.rewardsOwed, HashUtils.mixInt(this.friendsRewarded, HashUtils.mixBoolean(HashUtils.mixBoolean((hash + partHash) * 31, 31, this.canEnterCode), 31, this.invited), 31), 31);
      text = this.appGift;
      if (text != null) {
         partHash = text.hashCode();
      } else {
         partHash = 0;
      }

      hash = (hash + partHash) * 31;
      // A null ok adds 0; otherwise Boolean's own hash is added, so false and null hash
      // differently.
      Boolean okValue = this.ok;
      if (okValue != null) {
         partHash = okValue.hashCode();
      } else {
         partHash = 0;
      }

      text = this.message;
      // message is added last, with no further multiply, so the result is hash + messageHash.
      hash = (hash + partHash) * 31;
      if (text != null) {
         messageHash = text.hashCode();
      }

      return hash + messageHash;
   }

   @Override
   public final String toString() {
      // The labels use field names rather than element names, for example webLink rather than
      // web_link.
      StringBuilder builder = (new StringBuilder()).append("ReferralState(enabled=").append(this.enabled).append(", terms=").append(this.terms).append(", code=").append(this.code).append(", link=").append(this.link).append(", webLink=").append(this.webLink).append(", shareText=").append(this.shareText).append(", canEnterCode=").append(this.canEnterCode).append(", invited=").append(this.invited).append(", friendsRewarded=").append(this.friendsRewarded).append(", rewardsOwed=").append(this.rewardsOwed).append(", appGift=").append(this.appGift).append(", ok=").append(this.ok).append(", message=");
      return HashUtils.buildString(builder, this.message, ")");
   }
}
