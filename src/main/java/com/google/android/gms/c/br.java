package com.google.android.gms.c;

import java.nio.charset.StandardCharsets;

// reads the protocol-buffer wire format from a byte array
public final class br {
    private final byte[] a;
    // position, current limit, where the last tag began, and the last tag read
    private int b;
    private int c;
    private int d;
    private int e;

    private br(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    public static br a(byte[] data) {
        return new br(data);
    }

    // the next tag, 0 at the end of the data or at the current limit
    public int a() throws by {
        this.d = this.b;
        if (this.b == this.c) {
            this.e = 0;
            return 0;
        }
        this.e = this.j();
        if (this.e >>> 3 == 0) {
            throw new by("tag of field number 0");
        }
        return this.e;
    }

    // the last tag read must be this one
    void a(int tag) throws by {
        if (this.e != tag) {
            throw new by("message ended at tag " + this.e + ", not " + tag);
        }
    }

    // skips the value of a field whose tag was just read; false for an end-group tag
    boolean b(int tag) throws by {
        switch (tag & 7) {
            case 0:
                this.e();
                return true;
            case 1:
                this.o(8);
                return true;
            case 2:
                this.o(this.q(this.j()));
                return true;
            case 3:
                int next;
                do {
                    next = this.a();
                } while (next != 0 && this.b(next));
                this.a((tag & ~7) | 4);
                return true;
            case 4:
                return false;
            case 5:
                this.o(4);
                return true;
            default:
                throw new by("unknown wire type " + (tag & 7));
        }
    }

    public int g() throws by {
        return (int) this.e();
    }

    public long e() throws by {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte current = this.a[this.o(1)];
            value |= (long) (current & 0x7f) << shift;
            if (current >= 0) {
                return value;
            }
        }
        throw new by("varint longer than 10 bytes");
    }

    public long f() throws by {
        return this.e();
    }

    public boolean h() throws by {
        return this.e() != 0;
    }

    public String i() throws by {
        int length = this.q(this.j());
        return new String(this.a, this.o(length), length, StandardCharsets.UTF_8);
    }

    public float d() throws by {
        return Float.intBitsToFloat((int) this.r(4));
    }

    public double c() throws by {
        return Double.longBitsToDouble(this.r(8));
    }

    // a length-delimited nested message
    public void a(bz msg) throws by {
        int limit = this.c(this.j());
        msg.b(this);
        this.a(0);
        this.d(limit);
    }

    public int j() throws by {
        return (int) this.e();
    }

    public int c(int length) throws by {
        if (this.q(length) > this.c - this.b) {
            throw new by("data cut short");
        }
        int previous = this.c;
        this.c = this.b + length;
        return previous;
    }

    public void d(int limit) {
        this.c = limit;
    }

    public int n() {
        return this.c - this.b;
    }

    public int p() {
        return this.b;
    }

    public void e(int position) {
        this.b = position;
    }

    // where the last tag began
    int k() {
        return this.d;
    }

    // the bytes from start to end
    byte[] a(int start, int end) {
        byte[] bytes = new byte[end - start];
        System.arraycopy(this.a, start, bytes, 0, bytes.length);
        return bytes;
    }

    // moves past count bytes and returns where they start
    private int o(int count) throws by {
        if (count > this.c - this.b) {
            throw new by("data cut short");
        }
        this.b += count;
        return this.b - count;
    }

    private int q(int length) throws by {
        if (length < 0) {
            throw new by("negative length");
        }
        return length;
    }

    // a little-endian fixed value of count bytes
    private long r(int count) throws by {
        int start = this.o(count);
        long value = 0;
        for (int i = count - 1; i >= 0; i--) {
            value = value << 8 | (this.a[start + i] & 0xff);
        }
        return value;
    }
}
