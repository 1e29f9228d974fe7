/*
 * Checks BitArray's appending order, growth and text form, and its refusal of counts above 32.
 */
package app.bits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BitArrayTest {

  @Test
  public void appendBitsPutsTheHighBitFirstAndGrowsPastAWord() {
    BitArray bits = new BitArray();
    // 0b101 over 3 bits is laid down high bit first as 1,0,1, so bit 0 is set and bit 1 clear. The
    // 32 ones from -1 then bring the size to 35, which rounds up to 5 bytes.
    bits.appendBits(0b101, 3);
    bits.appendBits(-1, 32);
    assertEquals(35, bits.size);
    assertEquals(5, bits.getSizeInBytes());
    assertTrue(bits.getBit(0));
    assertFalse(bits.getBit(1));
    assertTrue(bits.getBit(34));
    // A space comes before every eight bits, with X for set and . for clear: X.X followed by the
    // 32 X's.
    assertEquals(" X.XXXXXX XXXXXXXX XXXXXXXX XXXXXXXX XXX", bits.toString());
  }

  @Test(expected = IllegalArgumentException.class)
  public void appendBitsRefusesMoreThan32Bits() {
    new BitArray().appendBits(0, 33);
  }
}
