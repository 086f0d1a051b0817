/*
 * bt adds an entry while parsing, adds a() to the message size, and copies the entries back
 * unchanged through a(bs).
 */
package com.google.android.gms.c;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// the fields a message does not know, each kept as its raw bytes, tag included, in the order read
public final class bv {
    private final List<byte[]> a = new ArrayList<byte[]>();

    void a(byte[] field) {
        this.a.add(field);
    }

    public boolean b() {
        return this.a.isEmpty();
    }

    int a() {
        int size = 0;
        for (byte[] field : this.a) {
            size += field.length;
        }
        return size;
    }

    void a(bs output) throws bs.a_2 {
        for (byte[] field : this.a) {
            output.c(field);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof bv)) {
            return false;
        }
        List<byte[]> other = ((bv) o).a;
        if (this.a.size() != other.size()) {
            return false;
        }
        // Order matters: the same fields read in a different order compare unequal.
        for (int i = 0; i < this.a.size(); i++) {
            if (!Arrays.equals(this.a.get(i), other.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash walks the same entries in the same order as equals, so equal instances hash
        // alike.
        int hash = 17;
        for (byte[] field : this.a) {
            hash = hash * 31 + Arrays.hashCode(field);
        }
        return hash;
    }
}
