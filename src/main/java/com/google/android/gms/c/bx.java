package com.google.android.gms.c;

import java.util.Arrays;

// equality and hash of repeated fields: a null array equals an empty one, null entries don't count
public final class bx {
    // the lock that the lazily made empty arrays synchronise on
    public static final Object c = new Object();

    public static boolean a(Object[] x, Object[] y) {
        int i = 0;
        int j = 0;
        int xLength = x == null ? 0 : x.length;
        int yLength = y == null ? 0 : y.length;
        while (true) {
            while (i < xLength && x[i] == null) {
                i++;
            }
            while (j < yLength && y[j] == null) {
                j++;
            }
            if (i == xLength || j == yLength) {
                return i == xLength && j == yLength;
            }
            if (!x[i++].equals(y[j++])) {
                return false;
            }
        }
    }

    public static boolean a(long[] x, long[] y) {
        if (x == null || x.length == 0) {
            return y == null || y.length == 0;
        }
        return Arrays.equals(x, y);
    }

    public static int a(Object[] x) {
        int hash = 0;
        if (x != null) {
            for (Object element : x) {
                if (element != null) {
                    hash = hash * 31 + element.hashCode();
                }
            }
        }
        return hash;
    }

    public static int a(long[] x) {
        return x == null || x.length == 0 ? 0 : Arrays.hashCode(x);
    }
}
