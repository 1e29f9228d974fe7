/*
 * Validates and formats a card number typed into a text field, using the methods of an Android
 * input filter and text watcher. filter() rejects any edit that would push the digits past the
 * card type's length, and it pre-inserts group spaces into the incoming text. afterTextChanged()
 * stores the bare digits in m and normalizes the spacing, and isValid() and hasFullLength() then
 * judge m. The field n carries a pending deletion from filter() to the next afterTextChanged().
 */
package io.card.payment;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import java.text.StringCharacterIterator;

import app.ride3.MiscUtils;

public class b_2 implements Validator {
    /**
     * Space positions for 15-digit cards, giving groups of 4, 6 and 5 digits.
     */
    public static final int[] o = new int[]{4, 11};
    /**
     * Space positions for every other length in filter(), giving groups of four.
     */
    public static final int[] p = new int[]{4, 9, 14};
    /** Set by filter() when a grouping space is deleted; the character before it is removed afterwards. */
    public int n;
    /**
     * Holds only digits after afterTextChanged has run; the constructor stores its argument as
     * given.
     */
    public String m;

    public b_2(String str) {
        this.m = str;
    }

    @Override
    public String getValue() {
        return this.m;
    }

    public b_2() {
    }

    @Override
    public boolean isValid() {
        if (!hasFullLength()) {
            return false;
        }
        String str = this.m;
        // Luhn checksum, walking the digits from the right.
        int[][] digitTable = new int[][]{new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9}, new int[]{0, 2, 4, 6, 8, 1, 3, 5, 7, 9}};
        StringCharacterIterator iterator = new StringCharacterIterator(str);
        int ch = iterator.last();
        boolean valid = false;
        int sum = 0;
        int index = 0;
        while (true) {
            // 65535 is CharacterIterator.DONE, reached once the walk moves before the first
            // character.
            if (ch == 65535) {
                if ((sum % 10) == 0) {
                    valid = true;
                }
                return valid;
            } else if (!Character.isDigit((char) ch)) {
                // Any non-digit, such as a space in a value passed to the constructor, fails the
                // check.
                return false;
            } else {
                int digit = ch - 48;
                // Odd positions from the right take row 1, the doubled digit with its digits
                // summed: 7 gives 14, then 1 + 4 = 5.
                sum += digitTable[index & 1][digit];
                ch = iterator.previous();
                index++;
            }
        }
    }

    @Override
    public boolean hasFullLength() {
        boolean fullLength = false;
        if (TextUtils.isEmpty(this.m)) {
            return false;
        }
        CardType cardType = CardType.fromCardNumber(this.m);
        // Only an exact match with the length CardType derives from the number counts; a shorter
        // or longer number fails.
        if (this.m.length() == cardType.numberLength()) {
            fullLength = true;
        }
        return fullLength;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        this.m = MiscUtils.extractDigits(editable.toString());
        CardType cardType = CardType.fromCardNumber(this.m);
        int pendingEnd = this.n;
        // A backspace over a space then also removes a digit: with n = 4, the character at index 3
        // is deleted.
        if (pendingEnd > 1) {
            int pendingStart = pendingEnd - 1;
            this.n = 0;
            if (pendingEnd > pendingStart) {
                editable.delete(pendingStart, pendingEnd);
            }
        }
        boolean groupsOf15 = cardType.numberLength() == 15;
        // 14-digit cards share the 16-digit spacing; for any other length the loop below strips
        // every space.
        boolean groupsOf16 = cardType.numberLength() == 16 || cardType.numberLength() == 14;
        int pos = 0;
        while (pos < editable.length()) {
            char charAt = editable.charAt(pos);
            if ((groupsOf15 && (pos == 4 || pos == 11)) || (groupsOf16 && (pos == 4 || pos == 9 || pos == 14))) {
                if (charAt != ' ') {
                    editable.insert(pos, " ");
                }
            } else if (charAt == ' ') {
                editable.delete(pos, pos + 1);
                // Steps back so the character that shifted into pos is examined next.
                pos--;
            }
            pos++;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Builds the text as it would look after the edit and keeps only its digits.
        String digits = MiscUtils.extractDigits(new SpannableStringBuilder(dest).replace(dstart, dend, source, start, end).toString());
        CardType cardType = CardType.fromCardNumber(digits);
        if (digits.length() > cardType.numberLength()) {
            // Returning an empty string rejects the whole edit.
            return "";
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(source);
        int[] groups = cardType.numberLength() == 15 ? o : p;
        int replaced = dend - dstart;
        for (int g = 0; g < groups.length; g++) {
            // A pure deletion that starts on a grouping space is recorded in n for
            // afterTextChanged.
            if (source.length() == 0 && dstart == groups[g] && dest.charAt(dstart) == ' ') {
                this.n = groups[g];
            }
            // Example: typing one digit at dstart 3 with nothing replaced gives offset 1, which
            // equals end. The returned text is then the digit plus a space, landing at position 4.
            if (dstart - replaced <= groups[g] && (dstart + end) - replaced >= groups[g]) {
                int offset = groups[g] - dstart;
                if (offset == end || (offset >= 0 && offset < end && builder.charAt(offset) != ' ')) {
                    builder.insert(offset, " ");
                    // end grows so that later offsets count the space just added.
                    end++;
                }
            }
        }
        return builder;
    }
}
