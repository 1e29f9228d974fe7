package barcode;

/**
 * State of one Data Matrix encoding run: the message, the read position, the codewords written so
 * far, the mode the next encoder should take (newEncoding, -1 while none is asked for) and the
 * smallest symbol size that holds the codewords.
 */
public final class EncodingContext {

    public final String message;
    public final StringBuilder codewords;
    public int pos;
    public int newEncoding = -1;
    public SymbolInfo symbolInfo;

    public EncodingContext(String message) {
        this.message = message;
        this.codewords = new StringBuilder(message.length());
    }

    public char getCurrentChar() {
        return message.charAt(pos);
    }

    public int getCodewordCount() {
        return codewords.length();
    }

    public boolean hasMoreCharacters() {
        return pos < message.length();
    }

    public int getRemainingCharacters() {
        return message.length() - pos;
    }

    public void updateSymbolInfo() {
        updateSymbolInfo(getCodewordCount());
    }

    /** Grows the symbol only when len no longer fits the current one. */
    public void updateSymbolInfo(int len) {
        if (symbolInfo == null || len > symbolInfo.dataCapacity) {
            symbolInfo = SymbolInfo.lookup(len);
        }
    }

    /** Lets the next update pick the size again, possibly a smaller one. */
    public void resetSymbolInfo() {
        symbolInfo = null;
    }
}
