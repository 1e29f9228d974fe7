/*
 * Static helpers for payment input: a clock factory, an empty RxJava Disposable, card-number
 * grouping and two-digit year expansion. It also has helpers for adding to and subtracting from an
 * AtomicLong request counter in which Long.MAX_VALUE means unbounded.
 */
package app.input;

import app.clock.ThrottledClock;
import app.ride3.MiscUtils;

import io.card.payment.CardType;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicLong;

import net.renvanix.internal.Clock;
import net.renvanix.internal.SystemClock;

public class PaymentUtils {
    public static Clock createClock() {
        boolean z = true;
        Clock clock = SystemClock.instance;
        // When SystemClock.instance is set, a ThrottledClock(25) is returned; only when it is null
        // is a new SystemClock built.
        if (clock != null) {
            z = false;
        }
        if (z) {
            return new SystemClock();
        }
        return new ThrottledClock(25);
    }

    public static io.reactivex.disposables.Disposable createEmptyDisposable() {
        return io.reactivex.disposables.Disposables.empty();
    }

    // Groups a complete 16-digit number as 4-4-4-4 and a 15-digit one as 4-6-5; anything else is returned unchanged.
    public static String formatCardNumber(String str, boolean z, CardType cardType) {
        String number = str;
        // When z is set, the number is first passed through MiscUtils.extractDigits. The unchanged
        // results below still return the original str, not this processed copy.
        if (z) {
            number = MiscUtils.extractDigits(str);
        }
        if (cardType == null) {
            // A null card type is derived from the number itself.
            cardType = CardType.fromCardNumber(number);
        }
        int numberLength = cardType.numberLength();
        // Formatting happens only when the length exactly matches the card type. Example:
        // 1234567890123456 becomes "1234 5678 9012 3456", and 123456789012345 becomes "1234 567890
        // 12345", with spaces before indexes 4 and 10.
        if (number.length() == numberLength) {
            if (numberLength == 16) {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < 16; i++) {
                    if (i != 0 && i % 4 == 0) {
                        sb.append(' ');
                    }
                    sb.append(number.charAt(i));
                }
                return sb.toString();
            } else if (numberLength == 15) {
                StringBuilder sb2 = new StringBuilder();
                for (int i2 = 0; i2 < 15; i2++) {
                    if (i2 == 4 || i2 == 10) {
                        sb2.append(' ');
                    }
                    sb2.append(number.charAt(i2));
                }
                return sb2.toString();
            } else {
                return str;
            }
        }
        return str;
    }

    /**
     * Any negative sum gives Long.MAX_VALUE. For example, Long.MAX_VALUE - 1 plus 5 wraps negative
     * and returns Long.MAX_VALUE.
     */
    public static long saturatedAdd(long j, long j2) {
        long j3 = j + j2;
        return j3 < 0 ? Long.MAX_VALUE : j3;
    }

    // Adds to the counter unless it is already unbounded; returns the previous value.
    public static long addCapped(AtomicLong atomicLong, long j) {
        long j2;
        long j3;
        // compareAndSet fails and the loop rereads when another thread changed the counter in
        // between. Example: counter 3 and j 5 store 8 and return 3.
        do {
            j2 = atomicLong.get();
            if (j2 == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            j3 = j2;
        } while (!atomicLong.compareAndSet(j2, saturatedAdd(j3, j)));
        return j2;
    }

    // Subtracts from the counter unless it is unbounded, reporting and clamping an underflow to 0; returns the new value.
    public static long subtractRequested(AtomicLong atomicLong, long j) {
        long j2;
        long j3;
        do {
            j2 = atomicLong.get();
            if (j2 == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            j3 = j2 - j;
            // Example: 10 minus 4 stores and returns 6. 3 minus 5 gives -2, which is reported to
            // RxJavaPlugins.onError, then 0 is stored and returned.
            if (j3 < 0) {
                io.reactivex.plugins.RxJavaPlugins.onError(new IllegalStateException("More produced than requested: " + j3));
                j3 = 0;
            }
        } while (!atomicLong.compareAndSet(j2, j3));
        return j3;
    }

    // Two-digit years above the current one fall into the previous century.
    public static Integer expandTwoDigitYear(Integer num) {
        if (num != null) {
            Calendar calendar = Calendar.getInstance();
            // Field 1 is Calendar.YEAR, read in the default time zone.
            int i = calendar.get(1);
            if (num.intValue() >= 0) {
                if (num.intValue() < 100) {
                    // Example: if the current year is C*100+25, input 30 gives (C-1)*100+30 and
                    // input 20 gives C*100+20. Null, negative and three-digit inputs come back
                    // unchanged.
                    i = num.intValue() > i % 100 ? ((i / 100) * 100) - 100 : (i / 100) * 100;
                    return Integer.valueOf(num.intValue() + i);
                }
                return num;
            }
            return num;
        }
        return null;
    }

    /**
     * Compares the Calendar.YEAR of the timestamp with that of the present moment, both in the
     * default time zone.
     */
    public static boolean isInCurrentYear(long j) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(j);
        int i = calendar.get(1);
        calendar.setTimeInMillis(System.currentTimeMillis());
        return i == calendar.get(1);
    }
}
