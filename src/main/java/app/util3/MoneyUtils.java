/*
 * Conversion and arithmetic on Money, whose amount holds cents. Amounts are multiplied by 100 on
 * the way in and divided by 100.0 on the way out. add and subtract throw IllegalArgumentException
 * when the currencies differ.
 */
package app.util3;

import messages2.Currency;
import messages2.Money;

import app.util3.SafeArithmetic;

//CHECKSTYLE.OFF: MagicNumber
public class MoneyUtils {
    public static Long toCents(Double amount, Currency currency) {
        if (amount == null) {
            return null;
        } else {
            // Uses Math.round rather than a cast because 19.99 * 100 evaluates to
            // 1998.9999999999998: a cast would give 1998, while rounding gives 1999.
            return Math.round(amount * 100);
        }
    }

    public static Double toAmount(Money money) {
        return money != null && money.amount != null ? money.amount / 100.0 : null;
    }

    /**
     * A null operand makes the other operand the result, unchanged. Currencies are compared by
     * reference with !=, and matching amounts are summed through SafeArithmetic.add.
     */
    public static Money add(Money money1, Money money2) {
        if (money1 == null) {
            return money2;
        } else if (money2 == null) {
            return money1;
        } 
        if (money1.currency != money2.currency) {
            throw new IllegalArgumentException(
                    String.format("Different currencies of processed money. (%s != %s)",
                            money1.currency, money2.currency));
        } else {
            long amount1 = money1.amount;
            return new Money(SafeArithmetic.add(money2.amount, amount1), money1.currency);
        }
    }

    public static Money fromAmount(Double amount, Currency currency) {
        return amount == null ? null : new Money(toCents(amount, currency), currency);
    }

    /**
     * Two nulls are equal by reference and exactly one null is unequal. Otherwise both the
     * currency reference and the amount value must match.
     */
    public static boolean equalMoney(Money money1, Money money2) {
        if (money1 == money2) {
            return true;
        } else if ((money1 == null) != (money2 == null)) {
            return false;
        } else {
            return money1.currency == money2.currency && money1.amount.equals(money2.amount);
        }
    }

    public static String currencyCode(Currency currency) {
        return currency == null ? null : currency.toString();
    }

    /**
     * Only a null second operand is passed through unchanged. Otherwise the amounts are subtracted
     * with plain long arithmetic.
     */
    public static Money subtract(Money money1, Money money2) {
        if (money2 == null) {
            return money1;
        } else if (money1.currency != money2.currency) {
            throw new IllegalArgumentException(
                    String.format("Different currencies of processed money. (%s != %s)",
                            money1.currency, money2.currency));
        } else {
            return new Money(money1.amount - money2.amount, money1.currency);
        }
    }
}
