/*
 * Checks one nested configuration message against bytes worked out by hand, in both directions,
 * and checks how reading treats an out-of-range value, repeated entries, unknown fields and
 * clearing. Each test goes through bz.a, which either sizes and writes a message or reads one and
 * then requires the data to end at its end rather than at an end-group tag.
 */
package com.google.android.gms.c;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.HexFormat;
import org.junit.Test;

// the configuration jobs, through bf as a caller uses it
public class bfTest {
    private static final HexFormat HEX = HexFormat.of();

    // worked out by hand from the wire format
    private static final String AUDIENCE = "0803" + "1212" + "0801" + "1a0e" + "0a05" + "0801120161" + "1205" + "08021a0135"
            + "1a05" + "0802120178";

    /**
     * Builds the value that AUDIENCE encodes: 0803 is field 1 as varint 3, 1212 opens field 2 with
     * 18 bytes (2 + 2 + 14), and 1a05 opens field 3 with 5 bytes.
     */
    private static bf.a_2 audience() {
        bf.f stringFilter = new bf.f();
        stringFilter.a = 1;
        stringFilter.b = "a";
        bf.d numberFilter = new bf.d();
        numberFilter.a = 2;
        numberFilter.c = "5";
        bf.c paramFilter = new bf.c();
        paramFilter.a = stringFilter;
        paramFilter.b = numberFilter;
        bf.e propertyFilter = new bf.e();
        propertyFilter.a = 1;
        propertyFilter.c = paramFilter;
        bf.b_2 eventFilter = new bf.b_2();
        eventFilter.a = 2;
        eventFilter.b = "x";
        bf.a_2 audience = new bf.a_2();
        audience.a = 3;
        audience.b = new bf.e[] {propertyFilter};
        audience.c = new bf.b_2[] {eventFilter};
        return audience;
    }

    @Test
    public void writesConfigurationAsWorkedOutByHand() {
        bf.a_2 audience = audience();
        assertEquals(AUDIENCE, HEX.formatHex(bz.a(audience)));
        // The size is counted in bytes, so 58 hex digits give 29.
        assertEquals(AUDIENCE.length() / 2, audience.e());
    }

    @Test
    public void readsConfiguration() throws Exception {
        bf.a_2 read = bz.a(new bf.a_2(), HEX.parseHex(AUDIENCE));
        assertEquals(audience(), read);
        assertEquals("5", read.b[0].c.b.c);
    }

    @Test
    public void dropsEnumOutOfRangeAndAppendsRepeatedEntries() throws Exception {
        // match type 9, then d "a", b "b", d "c"
        bf.f read = bz.a(new bf.f(), HEX.parseHex("0809" + "220161" + "120162" + "220163"));
        assertNull(read.a);
        assertEquals("b", read.b);
        assertArrayEquals(new String[] {"a", "c"}, read.d);
    }

    @Test
    public void keepsUnknownFieldsOfEveryWireTypeInNestedMessages() throws Exception {
        // string filter with field 5 varint, 6 fixed64, 7 length-delimited, 8 group, 9 fixed32
        String unknown = "0801" + "289601" + "310102030405060708" + "3a02aabb" + "43080544" + "4d01020304";
        // Tag 0a is field 1, length-delimited; the 27 unknown bytes fit in one length byte, 1b,
        // because 27 is below 128, and 1801 then sets field 3 to 1.
        String param = "0a" + String.format("%02x", unknown.length() / 2) + unknown + "1801";
        bf.c read = bz.a(new bf.c(), HEX.parseHex(param));
        assertEquals(Boolean.TRUE, read.c);
        // Writing back reproduces the input byte for byte, including the group 43 0805 44, whose
        // closing tag br.b checks as the opening tag with wire type 4.
        assertEquals(param, HEX.formatHex(bz.a(read)));

        bf.c again = bz.a(new bf.c(), HEX.parseHex(param));
        assertEquals(read, again);
        assertEquals(read.hashCode(), again.hashCode());
        // 96 01 is 22 + 128 = 150 and 97 01 is 151, so only an unknown field's value differs.
        bf.c other = bz.a(new bf.c(), HEX.parseHex(param.replace("289601", "289701")));
        assertNotEquals(other, read);
        assertNotEquals(other.hashCode(), read.hashCode());
    }

    @Test
    public void clearedFilterEqualsNewOne() throws Exception {
        bf.f string = bz.a(new bf.f(), HEX.parseHex("0801120161"));
        assertEquals(new bf.f(), string.a());
        assertEquals(0, bz.a(string).length);
        bf.d number = bz.a(new bf.d(), HEX.parseHex("08021a0135"));
        assertEquals(new bf.d(), number.a());
        assertEquals(0, bz.a(number).length);
    }
}
