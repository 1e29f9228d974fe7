/*
 * Stores a growing sequence of bits in an int array, 32 per word, with bit i at word i/32 and
 * position i%32 counted from the least significant end. Every append goes through addBit, which
 * calls ensureCapacity before writing. size counts the bits in use, while bits.length*32 is the
 * capacity.
 */
package app.bits;

import java.util.Arrays;

/**
 * A simple, fast array of bits, represented compactly by an array of ints internally.
 */
public final class BitArray implements Cloneable {

  public int[] bits;
  public int size;

  public BitArray() {
    this.size = 0;
    this.bits = new int[1];
  }

  public BitArray(int[] bits, int size) {
    this.bits = bits;
    this.size = size;
  }

  public int getSizeInBytes() {
    return (size + 7) / 8;
  }

  public final void ensureCapacity(int size) {
    // bits.length << 5 is the capacity in bits. With one word, asking for 33 bits makes a new
    // array of (33+31)/32 = 2 words and copies the old words into it.
    if (size > bits.length << 5) {
      int[] newBits = new int[(size + 31) / 32];
      System.arraycopy(bits, 0, newBits, 0, bits.length);
      bits = newBits;
    }
  }

  /**
   * @param bit {@code true} for 1, {@code false} for 0
   */
  public void addBit(boolean bit) {
    ensureCapacity(size + 1);
    if (bit) {
      // The new bit goes at index size; for example, size 35 sets bit 3 of word 1. A false bit
      // writes nothing, so that slot stays as it is.
      bits[size / 32] |= 1 << (size & 0x1F);
    }
    size++;
  }

  public void appendBitArray(BitArray bitArray) {
    // otherSize is read once, so appending an array to itself copies only its original bits and
    // the loop ends.
    int otherSize = bitArray.size;
    ensureCapacity(size + otherSize);
    for (int i = 0; i < otherSize; i++) {
      addBit(bitArray.getBit(i));
    }
  }

  public void appendBits(int value, int numBits) {
    if (numBits < 0 || numBits > 32) {
      throw new IllegalArgumentException("Num bits must be between 0 and 32");
    }
    ensureCapacity(size + numBits);
    // Bits are taken from bit numBits-1 down to bit 0, so the most significant comes first: value
    // 5 with numBits 3 appends 1, 0, 1.
    for (int i = numBits; i > 0; i--) {
      addBit(((value >> (i - 1)) & 0x01) == 1);
    }
  }

  public boolean getBit(int i) {
    return (bits[i / 32] & (1 << (i & 0x1F))) != 0;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof BitArray)) {
      return false;
    }
    BitArray other = (BitArray) o;
    return size == other.size && Arrays.equals(bits, other.bits);
  }

  @Override
  public int hashCode() {
    return 31 * size + Arrays.hashCode(bits);
  }

  @Override public String toString() {
    StringBuilder result = new StringBuilder(1 + size + (size / 8));
    for (int i = 0; i < size; i++) {
      // A space comes before every group of eight bits, the first group included.
      if ((i & 0x07) == 0) {
        result.append(' ');
      }
      result.append(getBit(i) ? 'X' : '.');
    }
    return result.toString();
  }

  @Override public Object clone() {
    return new BitArray(bits.clone(), size);
  }

}
