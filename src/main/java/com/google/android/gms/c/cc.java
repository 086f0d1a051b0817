package com.google.android.gms.c;

// empty repeated fields, and the count of repeated entries ahead
public final class cc {
    public static final String[] j = new String[0];
    public static final long[] f = new long[0];

    // the number of consecutive entries with this tag, from the one whose tag was just read;
    // the input is left where it was
    public static final int a(br input, int tag) throws by {
        int count = 1;
        int position = input.p();
        input.b(tag);
        while (input.a() == tag) {
            input.b(tag);
            count++;
        }
        input.e(position);
        return count;
    }
}
