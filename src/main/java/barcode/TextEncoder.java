package barcode;

import codec.TripletEncoder;

/**
 * Encodes single characters as Text-mode values and appends them to the supplied {@code StringBuilder}.
 */
public final class TextEncoder extends TripletEncoder {

    public TextEncoder() {
        super(7);
    }

    @Override
    public int encodeChar(char c, StringBuilder sb) {
        char result;        
        if (c == 32) {
            result = 3;
        } else if (c >= 48 && c <= 57) {
            result = (char) (4 + c - 48);
        } else if (c >= 97 && c <= 122) {
            result = (char) (14 + c - 97);
        } else {
            if (c < 32) {
                sb.append('\u0000');// Shift 1
            } else if (c >= 33 && c <= 47) {//!"...   
                sb.append('\u0001');
                c = (char) (c - 33);
            } else if (c >= 58 && c <= 64) {//:
                sb.append('\u0001');
                c = (char) (c - 58 + 15);
            } else if (c >= 91 && c <= 95) //[
            {
                sb.append('\u0001');
                c = (char) (c - 91 + 22);
            } else if (c == 96) //`
            {
                sb.append('\u0002');
                c = (char) (c - 96);
            } else if (c >= 65 && c <= 90) //A
            {
                sb.append('\u0002');
                c = (char) (c - 65 + 1);
            } else if (c >= 123 && c <= 127) //{
            {
                sb.append('\u0002');
                c = (char) (c - 123 + 27);
            } else // characters above 127
            {
                sb.append("\u0001\u001e");
                c = (char) (c - 128);
                return 2 + this.encodeChar(c, sb);
            }
            sb.append(c);
            return 2;
        }
        sb.append((char) result);
        return 1;
    }

    @Override
    public int getEncodingMode() {
        return 2;
    }
}
