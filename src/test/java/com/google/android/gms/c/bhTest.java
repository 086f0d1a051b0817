/*
 * Round-trips one deep upload batch and checks hand-worked encodings of negative integers, UTF-8,
 * floats and doubles, as well as packed and one-per-tag repeated longs. It also checks value
 * equality, where bx makes a null array equal an empty one and skips null entries. Malformed data
 * must raise by, and an output array that is too small must raise bs.a_2.
 */
package com.google.android.gms.c;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import java.util.HexFormat;
import org.junit.Test;

// the upload jobs, through bh as a caller uses it, and the wire rules they rest on
public class bhTest {
    private static final HexFormat HEX = HexFormat.of();

    /**
     * Mixes edge values: a non-ASCII string, negatives, 1L << 40 (a 6-byte varint), Long.MAX_VALUE
     * (9 bytes), and repeated fields that hold a default entry.
     */
    private static bh.d batch() {
        bh.c param = new bh.c();
        param.a = "prix";
        param.b = "€";
        param.c = -7L;
        param.d = 1.5f;
        param.e = -2.25;
        bh.b_2 event = new bh.b_2();
        event.a = new bh.c[] {param, new bh.c()};
        event.b = "purchase";
        event.c_3 = 1700000000000L;
        event.e = -3;
        bh.g property = new bh.g();
        property.b = "country";
        property.c = "DE";
        property.e = 0.25f;
        property.f = 1e300;
        bh.f bits = new bh.f();
        bits.a = new long[] {5L, 1L << 40};
        bits.b = new long[] {-1L};
        bh.a_2 result = new bh.a_2();
        result.a = 42;
        result.b = bits;
        result.d = false;
        bh.e bundle = new bh.e();
        bundle.a = 1;
        bundle.b = new bh.b_2[] {event, new bh.b_2()};
        bundle.c = new bh.g[] {property};
        bundle.A = new bh.a_2[] {result};
        bundle.t = true;
        bundle.H = Long.MAX_VALUE;
        bh.d batch = new bh.d();
        batch.a = new bh.e[] {bundle};
        return batch;
    }

    @Test
    public void writesAndReadsUploadBatch() throws Exception {
        byte[] data = bz.a(batch());
        bh.d read = bz.a(new bh.d(), data);
        assertEquals(batch(), read);
        assertEquals(data.length, read.e());
        assertEquals("€", read.a[0].b[0].a[0].b);
        assertArrayEquals(new long[] {5L, 1L << 40}, read.a[0].A[0].b.a);
    }

    @Test
    public void writesNegativeIntsUtf8FloatAndDoubleAsWorkedOutByHand() throws Exception {
        bh.c param = new bh.c();
        param.a = "é";
        param.c = -1L;
        param.d = 1.0f;
        param.e = 0.5;
        // In UTF-8, é is c3 a9; -1 as a varint takes ten bytes, nine ff and then 01; 1.0f has the
        // bits 3f800000 and 0.5 has 3fe0000000000000, both written little-endian, which br.r
        // rebuilds from the last byte down.
        String hex = "0a02c3a9" + "18ffffffffffffffffff01" + "250000803f" + "29000000000000e03f";
        assertEquals(hex, HEX.formatHex(bz.a(param)));
        assertEquals(param, bz.a(new bh.c(), HEX.parseHex(hex)));
        bh.b_2 event = new bh.b_2();
        event.e = -1;
        assertEquals("28ffffffffffffffffff01", HEX.formatHex(bz.a(event)));
        assertEquals(event, bz.a(new bh.b_2(), bz.a(event)));
    }

    @Test
    public void readsBitsetsPackedAndOneValuePerTag() throws Exception {
        // field 1: 5 one per tag, then packed 2^40 and 7; field 2: packed 1, then one per tag 2
        bh.f read = bz.a(new bh.f(), HEX.parseHex("0805" + "0a07808080808020" + "07" + "120101" + "1002"));
        assertArrayEquals(new long[] {5L, 1L << 40, 7L}, read.a);
        assertArrayEquals(new long[] {1L, 2L}, read.b);
    }

    @Test
    public void comparesByValue() {
        assertEquals(batch(), batch());
        assertEquals(batch().hashCode(), batch().hashCode());
        bh.d changed = batch();
        changed.a[0].b[0].a[0].e = 2.5;
        assertNotEquals(batch(), changed);
        changed = batch();
        // Dropping the empty second event changes the count, because bx skips only null entries
        // and not default ones.
        changed.a[0].b = new bh.b_2[] {changed.a[0].b[0]};
        assertNotEquals(batch(), changed);
        // a null array equals an empty one, null entries don't count
        bh.e empty = new bh.e();
        bh.e nulls = new bh.e();
        nulls.b = null;
        nulls.c = new bh.g[] {null};
        assertEquals(empty, nulls);
        assertEquals(empty.hashCode(), nulls.hashCode());
        bh.f noBits = new bh.f();
        noBits.a = null;
        assertEquals(new bh.f(), noBits);
        assertEquals(new bh.f().hashCode(), noBits.hashCode());
    }

    @Test
    public void rejectsMalformedData() {
        // Some traces: in 0880 the continuation bit asks for a byte past the end; 0affffffff0f
        // reads 2^32 - 1, which becomes -1 as an int and fails the length check; in 12030c0801 the
        // nested read stops at tag 0c, which br.a(bz) rejects because it requires the last tag to
        // be 0.
        String[] malformed = {
            "0880", // varint cut short
            "2500", // fixed32 cut short
            "0a0561", // length past the end
            "12050801", // nested message past the end
            "08ffffffffffffffffffff01", // varint longer than 10 bytes
            "00", // field number 0
            "0f", // wire type 7
            "0affffffff0f", // negative length
            "0b0801", // group with no end
            "0c", // end-group tag with no group
            "12030c0801", // end-group tag closing a nested message
            "12040a018001", // packed value past its length
        };
        for (String hex : malformed) {
            try {
                bz.a(new bh.a_2(), HEX.parseHex(hex));
                fail(hex);
            } catch (by expected) {
            }
        }
    }

    @Test(expected = bs.a_2.class)
    public void rejectsWriteIntoTooSmallArray() throws Exception {
        bh.d batch = batch();
        // The array is one byte short of e(). Writing through bs directly lets bs.a_2 reach the
        // test, where bz.a would wrap it in an IllegalStateException.
        batch.a(bs.a(new byte[batch.e() - 1]));
    }
}
