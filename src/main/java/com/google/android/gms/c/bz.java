package com.google.android.gms.c;

// base of every message: the cached size and the calls a caller reads and writes through
public abstract class bz {
    // cached size, -1 while not computed
    protected volatile int J = -1;

    public int d() {
        if (this.J < 0) {
            this.e();
        }
        return this.J;
    }

    public int e() {
        int size = this.c();
        this.J = size;
        return size;
    }

    protected int c() {
        return 0;
    }

    public void a(bs output) throws bs.a_2 {
    }

    public abstract bz b(br input) throws by;

    public static byte[] a(bz msg) {
        byte[] data = new byte[msg.e()];
        try {
            msg.a(bs.a(data));
        } catch (bs.a_2 e) {
            // the array has exactly the computed size
            throw new IllegalStateException("size computed differs from bytes written", e);
        }
        return data;
    }

    public static <T extends bz> T a(T msg, byte[] data) throws by {
        br input = br.a(data);
        msg.b(input);
        // the message must end with the data, not at an end-group tag
        input.a(0);
        return msg;
    }
}
