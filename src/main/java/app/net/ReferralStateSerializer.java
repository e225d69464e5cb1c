/*
 * Converts ReferralState to and from a structured format of thirteen optional elements. The static
 * block fixes the element order, from enabled at 0 to message at 12. childSerializers, the switch
 * in deserialize, the index arguments in serialize and the seen bits in ReferralState must all
 * follow that order. deserialize collects each element into a local and ORs 1<<index into seen,
 * then hands everything to ReferralState's bitmask constructor, which replaces absent values with
 * defaults. serialize writes the elements back in the same order.
 */
package app.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import oa.CompositeDecoder;
import oa.Decoder;
import pa.BooleanSerializer;
import pa.GeneratedSerializer;
import pa.IntSerializer;
import pa.StringSerializer;
import ra.m_2;

public final class ReferralStateSerializer implements GeneratedSerializer {
   public static final ReferralStateSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ReferralStateSerializer serializer = new ReferralStateSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.soldalio.shop.net.ReferralState", serializer, 13);
      // Every element is added with true, so any of them may be missing from the input. The 13
      // passed above must equal the number of addElement calls.
      generated.addElement("enabled", true);
      generated.addElement("terms", true);
      generated.addElement("code", true);
      generated.addElement("link", true);
      generated.addElement("web_link", true);
      generated.addElement("share_text", true);
      generated.addElement("can_enter_code", true);
      generated.addElement("invited", true);
      generated.addElement("friends_rewarded", true);
      generated.addElement("rewards_owed", true);
      generated.addElement("app_gift", true);
      generated.addElement("ok", true);
      generated.addElement("message", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // appGift is element 10, so its serializer sits eleventh in the array. The array follows the
      // element indices, not the order of the variable names.
      KSerializer<Object> appGiftSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      // The primitive fields (enabled, canEnterCode, invited and the two counts) use plain
      // serializers. Every String, and ok, goes through PlayIconCache.getNullable, matching their
      // nullable field types.
      return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), booleanSerializer, booleanSerializer, intSerializer, intSerializer, appGiftSerializer, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // The locals start at the same defaults ReferralState uses for absent fields. The
      // constructor reapplies those defaults from seen, though, rather than taking them from these
      // values.
      String appGift = null;
      Boolean ok = null;
      String message = null;
      String terms = null;
      String code = null;
      String link = null;
      String webLink = null;
      String shareText = null;
      boolean reading = true;
      int seen = 0;
      boolean enabled = false;
      boolean canEnterCode = false;
      boolean invited = false;
      int friendsRewarded = 0;
      int rewardsOwed = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            enabled = input.decodeBooleanElement(desc, 0);
            // Each case sets the bit for its own index. For example, index 5 sets 32 (1<<5), and
            // reading only enabled and code leaves seen at 1|4 = 5.
            seen |= 1;
            break;
         case 1:
            // Each nullable element passes its current value in as the previous one, so a repeated
            // key is read over it.
            terms = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, terms);
            seen |= 2;
            break;
         case 2:
            code = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, code);
            seen |= 4;
            break;
         case 3:
            link = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, link);
            seen |= 8;
            break;
         case 4:
            webLink = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, webLink);
            seen |= 16;
            break;
         case 5:
            shareText = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, shareText);
            seen |= 32;
            break;
         case 6:
            canEnterCode = input.decodeBooleanElement(desc, 6);
            seen |= 64;
            break;
         case 7:
            invited = input.decodeBooleanElement(desc, 7);
            seen |= 128;
            break;
         case 8:
            friendsRewarded = input.decodeIntElement(desc, 8);
            seen |= 256;
            break;
         case 9:
            rewardsOwed = input.decodeIntElement(desc, 9);
            seen |= 512;
            break;
         case 10:
            appGift = (String)input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, appGift);
            seen |= 1024;
            break;
         case 11:
            // ok is kept as a Boolean, so an absent or null ok stays distinct from false.
            ok = (Boolean)input.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, ok);
            seen |= 2048;
            break;
         case 12:
            message = (String)input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, message);
            seen |= 4096;
            break;
         // An index outside 0 to 12 matches no field, so decoding stops with UnknownFieldException
         // instead of dropping the element.
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new ReferralState(seen, enabled, terms, code, link, webLink, shareText, canEnterCode, invited, friendsRewarded, rewardsOwed, appGift, ok, message);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(m_2 encoder, Object value) {
      // The fields are read into locals first. Each check below compares a value against the
      // default the bitmask constructor uses: false, null or 0.
      ReferralState state = (ReferralState)value;
      String message = state.message;
      Boolean ok = state.ok;
      String appGift = state.appGift;
      int rewardsOwed = state.rewardsOwed;
      int friendsRewarded = state.friendsRewarded;
      boolean invited = state.invited;
      boolean canEnterCode = state.canEnterCode;
      String shareText = state.shareText;
      String webLink = state.webLink;
      String link = state.link;
      String code = state.code;
      String terms = state.terms;
      boolean enabled = state.enabled;
      SerialDescriptor desc = this.getDescriptor();
      m_2 output = encoder.beginStructure(desc);
      // Each element is written when defaults are encoded or when it differs from its default.
      if (output.w(desc) || enabled) {
         output.encodeBooleanElement(desc, 0, enabled);
      }

      if (output.w(desc) || terms != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, terms);
      }

      if (output.w(desc) || code != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, code);
      }

      if (output.w(desc) || link != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, link);
      }

      if (output.w(desc) || webLink != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, webLink);
      }

      if (output.w(desc) || shareText != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, shareText);
      }

      if (output.w(desc) || canEnterCode) {
         output.encodeBooleanElement(desc, 6, canEnterCode);
      }

      if (output.w(desc) || invited) {
         output.encodeBooleanElement(desc, 7, invited);
      }

      if (output.w(desc) || friendsRewarded != 0) {
         // The int elements use output.l with the index as the first argument, unlike the other
         // calls here; keep that argument order when editing.
         output.l(8, friendsRewarded, desc);
      }

      if (output.w(desc) || rewardsOwed != 0) {
         output.l(9, rewardsOwed, desc);
      }

      if (output.w(desc) || appGift != null) {
         output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, appGift);
      }

      // A null ok is skipped unless output.w(desc) is true. Boolean.FALSE still passes the check,
      // because only null counts as the default here.
      if (output.w(desc) || ok != null) {
         output.encodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, ok);
      }

      if (output.w(desc) || message != null) {
         output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, message);
      }

      // This runs after every element check, with the same desc that was passed to encoder.beginStructure
      // above.
      output.endStructure(desc);
   }
}
