package app.util3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import messages2.CardType2;

/**
 * Card brands by their number ranges, for card numbers without spaces. CardFormPresenter takes
 * the first pattern that matches, so ranges that overlap another brand's come first (Switch and
 * Laser before Visa and Maestro, Carte Blanche before Diners).
 */
public final class CardPatterns {

    public static final Map<CardType2, Pattern> PATTERNS;

    static {
        Map<CardType2, Pattern> patterns = new LinkedHashMap<>();
        patterns.put(CardType2.SWITCH, Pattern.compile("^(?:4903|4905|4911|4936|564182|633110|6333|6759)\\d{8,15}$"));
        patterns.put(CardType2.LASER, Pattern.compile("^(?:6304|6706|6709|6771)\\d{8,15}$"));
        patterns.put(CardType2.SOLO, Pattern.compile("^(?:6334|6767)\\d{8,15}$"));
        patterns.put(CardType2.VISA, Pattern.compile("^4\\d{11,18}$"));
        patterns.put(CardType2.MASTERCARD, Pattern.compile("^(?:5[1-5]\\d{2}|222[1-9]|22[3-9]\\d|2[3-6]\\d{2}|27[01]\\d|2720)\\d{8,15}$"));
        patterns.put(CardType2.AMEX, Pattern.compile("^3[47]\\d{10,13}$"));
        patterns.put(CardType2.CARTE_BLANCHE, Pattern.compile("^30[0-5]\\d{9,16}$"));
        patterns.put(CardType2.DINERS, Pattern.compile("^3(?:09|6\\d|8\\d)\\d{9,16}$"));
        patterns.put(CardType2.DISCOVER, Pattern.compile("^6(?:011|5\\d{2}|4[4-9]\\d)\\d{8,15}$"));
        patterns.put(CardType2.JCB, Pattern.compile("^35(?:2[89]|[3-8]\\d)\\d{8,15}$"));
        patterns.put(CardType2.MAESTRO, Pattern.compile("^(?:5018|5020|5038|5893|6759|676[1-3]|6220)\\d{8,15}$"));
        patterns.put(CardType2.BELKART, Pattern.compile("^9112\\d{8,15}$"));
        PATTERNS = Collections.unmodifiableMap(patterns);
    }

    private CardPatterns() {
    }
}
