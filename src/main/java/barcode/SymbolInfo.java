package barcode;

/**
 * One Data Matrix (ECC 200) symbol size, known here by the number of data codewords it holds.
 */
public final class SymbolInfo {

    /**
     * Data capacities of the symbol sizes in the order they are tried: square sizes from 10x10 up
     * to 144x144 with the rectangular ones (8x18 to 16x48) between them.
     */
    public static final int[] DATA_CAPACITIES = {
            3, 5, 5, 8, 10, 12, 16, 18, 22, 22, 30, 32, 36, 44, 49, 62, 86, 114, 144, 174, 204, 280,
            368, 456, 576, 696, 816, 1050, 1304, 1558};

    public final int dataCapacity;

    public SymbolInfo(int dataCapacity) {
        this.dataCapacity = dataCapacity;
    }

    /**
     * The first size that holds dataCodewords codewords; a message too long for the largest
     * symbol throws IllegalArgumentException.
     */
    public static SymbolInfo lookup(int dataCodewords) {
        for (int capacity : DATA_CAPACITIES) {
            if (dataCodewords <= capacity) {
                return new SymbolInfo(capacity);
            }
        }
        throw new IllegalArgumentException(
                "Can't find a symbol arrangement that matches the message. Data codewords: " + dataCodewords);
    }
}
