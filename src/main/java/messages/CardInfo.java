/*
 * Wraps a payment card to produce display text: a short brand code before the formatted card, an
 * identifier built from the scheme name and card number, and equality by card id.
 */
package messages;

import app.util3.CardFormatter;

import messages2.PaymentCard;

import app.text.StringBuilders;

public final class CardInfo {
   public final PaymentCard card;

   public CardInfo(PaymentCard card) {
      this.card = card;
   }

   public String getBrandName() {
      PaymentCard card = this.card;
      Enum type = card.type;
      String brand;
      if (type == null) {
         brand = null;
      } else {
         // Short brand codes by the position of the card type constant
         switch(type.ordinal()) {
         case 0:
            brand = "VISA";
            break;
         case 1:
            brand = "MC";
            break;
         case 2:
            brand = "AMEX";
            break;
         case 3:
            brand = "DISC";
            break;
         case 4:
            brand = "JCB";
            break;
         case 5:
            brand = "CARTE";
            break;
         case 6:
            brand = "DINR";
            break;
         case 7:
            brand = "LASER";
            break;
         case 8:
            brand = "MSTR";
            break;
         case 9:
            brand = "SOLO";
            break;
         case 10:
            brand = "SWTCH";
            break;
         // Ordinal 11 has no case, so like any ordinal above 12 it uses the type's toString.
         case 12:
            brand = "BELKART";
            break;
         default:
            brand = type.toString();
            break;
         }
      }

      // brand is null only when the card has no type, and then the result is just the formatted
      // card. Ordinal 0 gives VISA, a space, then the formatted card.
      if (brand == null) {
         return CardFormatter.format(card);
      } else {
         StringBuilder builder = StringBuilders.of(brand, " ");
         builder.append(CardFormatter.format(card));
         return builder.toString();
      }
   }

   public String getDisplayId() {
      // With no type the scheme name is empty, so the result starts with an underscore followed by
      // the number.
      return this.getSchemeName() + "_" + this.card.number;
   }

   public String getSchemeName() {
      Enum type = this.card.type;
      String schemeName;
      if (type != null) {
         // Underscores become spaces, so a constant named A_B yields "A B".
         schemeName = type.toString().replace('_', ' ');
      } else {
         schemeName = "";
      }

      return schemeName;
   }

   public boolean isPreferred() {
      return this.card.preferred;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof CardInfo) {
         // Two wrappers are equal when their card ids match. card.id must be non-null.
         return ((CardInfo) other).card.id.equals(this.card.id);
      }
      // other is not a CardInfo here, so it cannot be this, and Object.equals returns false.
      return super.equals(other);
   }

   @Override
   public int hashCode() {
      // Hashes the same id that equals compares, which keeps the two consistent in hash
      // collections.
      return this.card.id.hashCode();
   }
}
