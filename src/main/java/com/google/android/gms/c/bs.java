/*
 * Encodes messages into a caller-supplied fixed array. Each public writer emits a tag (field
 * number shifted left three, ORed with the wire type), then a varint, a little-endian fixed value,
 * or a length prefix with bytes. Each static size function mirrors one writer, so bz.a can
 * allocate an exact array first. The position only advances, and a write past the end throws a_2
 * instead of growing the array.
 */
package com.google.android.gms.c;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

// writes the protocol-buffer wire format into a byte array
public final class bs {
    private final byte[] a;
    /**
     * The next index to write, which is also the count of bytes written so far.
     */
    private int b;

    private bs(byte[] data) {
        this.a = data;
    }

    public static bs a(byte[] data) {
        return new bs(data);
    }

    // thrown when the array has no room for a write
    public static class a_2 extends IOException {
        a_2(int position, int length) {
            super("no room to write past " + position + " in an array of " + length + " bytes");
        }
    }

    public void a(int field, int value) throws a_2 {
        this.d(field, 0);
        // a negative int32 takes its 10-byte sign-extended form
        this.b((long) value);
    }

    public void a(int field, long value) throws a_2 {
        this.d(field, 0);
        this.b(value);
    }

    public void b(int field, long value) throws a_2 {
        this.a(field, value);
    }

    public void a(int field, boolean value) throws a_2 {
        this.d(field, 0);
        this.b(value ? 1 : 0);
    }

    public void a(int field, String value) throws a_2 {
        this.d(field, 2);
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        // The prefix counts UTF-8 bytes, not chars: "é" is one char but two bytes, so the prefix
        // is 2.
        this.b(bytes.length);
        this.c(bytes);
    }

    public void a(int field, float value) throws a_2 {
        this.d(field, 5);
        this.e(Float.floatToIntBits(value), 4);
    }

    public void a(int field, double value) throws a_2 {
        this.d(field, 1);
        this.e(Double.doubleToLongBits(value), 8);
    }

    public void a(int field, bz msg) throws a_2 {
        this.d(field, 2);
        // d() returns the size cached when c(field, msg) called e() during the sizing pass, so
        // nested messages are not measured twice.
        this.b(msg.d());
        msg.a(this);
    }

    public static int b(int field, int value) {
        // a negative int32 widens to a negative long: 10 bytes
        return d(field) + c(value);
    }

    public static int c(int field, long value) {
        return d(field) + c(value);
    }

    public static int b(int field, boolean value) {
        return d(field) + 1;
    }

    public static int b(int field, String value) {
        return d(field) + b(value);
    }

    public static int b(int field, float value) {
        return d(field) + 4;
    }

    public static int b(int field, double value) {
        return d(field) + 8;
    }

    public static int c(int field, bz msg) {
        int size = msg.e();
        // A 200-byte nested message in field 1 costs 1 tag byte, 2 prefix bytes and 200 bytes,
        // which is 203.
        return d(field) + c(size) + size;
    }

    // a string's length and its UTF-8 bytes, without the tag
    public static int b(String value) {
        // The string is encoded once here just to count its bytes, and again when written.
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return c(length) + length;
    }

    // a varint, without the tag
    public static int c(long value) {
        int size = 1;
        // The unsigned shift makes negatives end after 10 bytes. For 300, one shift leaves 2,
        // which is nonzero, so the size is 2; the next shift gives 0.
        while ((value >>>= 7) != 0) {
            size++;
        }
        return size;
    }

    // the size of a tag
    private static int d(int field) {
        // Fields 1 to 15 fit one tag byte. Field 16 gives 128, which needs two.
        return c(field << 3);
    }

    private void d(int field, int wireType) throws a_2 {
        this.b(field << 3 | wireType);
    }

    private void b(long value) throws a_2 {
        // For 300, the first byte is 0x2c|0x80 = 0xac, then 300>>>7 = 2 is written as 0x02.
        while ((value & ~0x7fL) != 0) {
            this.a((byte) (value & 0x7f | 0x80));
            value >>>= 7;
        }
        this.a((byte) value);
    }

    // a little-endian fixed value of count bytes
    private void e(long value, int count) throws a_2 {
        for (int i = 0; i < count; i++) {
            // The least significant byte comes first: 1.0f has bits 0x3f800000 and is written as
            // 00 00 80 3f.
            this.a((byte) (value >>> 8 * i));
        }
    }

    private void a(byte value) throws a_2 {
        // The check runs before the store, so a failed write leaves the position at the array
        // length.
        if (this.b == this.a.length) {
            throw new a_2(this.b, this.a.length);
        }
        this.a[this.b++] = value;
    }

    // raw bytes, as read
    void c(byte[] bytes) throws a_2 {
        for (byte value : bytes) {
            this.a(value);
        }
    }
}
