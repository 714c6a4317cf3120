// Stand-in for Kawa 1.x's gnu.math.IntNum, written from this app's callers: an exact integer of any size, built from an int or from 32-bit words.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private static final long serialVersionUID = 1L;

  /** The value when it fits in a long (then big is null). */
  private final long small;
  /** The value when it does not fit in a long, else null. */
  private final BigInteger big;

  private IntNum(BigInteger value) {
    if (value.bitLength() < 64) {
      this.small = value.longValue();
      this.big = null;
    } else {
      this.small = 0;
      this.big = value;
    }
  }

  private IntNum(long value) {
    this.small = value;
    this.big = null;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** words: 32-bit words, least significant first, read as one two's complement number. */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.ZERO;
    for (int i = words.length - 1; i >= 0; i--) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    if (words.length > 0 && words[words.length - 1] < 0) {
      value = value.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    }
    return new IntNum(value);
  }

  /** The low 32 bits, so 0xFFF44336 gives the ARGB colour -769226. */
  @Override
  public int intValue() {
    return (int) longValue();
  }

  @Override
  public long longValue() {
    return big != null ? big.longValue() : small;
  }

  @Override
  public float floatValue() {
    return big != null ? big.floatValue() : (float) small;
  }

  @Override
  public double doubleValue() {
    return big != null ? big.doubleValue() : (double) small;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof IntNum)) {
      return false;
    }
    IntNum that = (IntNum) other;
    return big == null ? that.big == null && small == that.small : big.equals(that.big);
  }

  @Override
  public int hashCode() {
    return big != null ? big.hashCode() : Long.hashCode(small);
  }

  @Override
  public String toString() {
    return big != null ? big.toString() : Long.toString(small);
  }
}
