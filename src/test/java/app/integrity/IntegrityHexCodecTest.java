package app.integrity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// HexCodec.hexValue: the digit value that fromHex's converters give each character; -1 for a non-digit.
public class IntegrityHexCodecTest {

    @Test
    public void givesEachHexDigitItsValueAndRefusesOthers() {
        assertEquals(0, HexCodec.hexValue('0'));
        assertEquals(9, HexCodec.hexValue('9'));
        assertEquals(10, HexCodec.hexValue('A'));
        assertEquals(15, HexCodec.hexValue('f'));
        assertEquals(-1, HexCodec.hexValue('g'));
        assertEquals(-1, HexCodec.hexValue('/'));
    }
}
