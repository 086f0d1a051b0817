package com.google.android.gms.c;

// a message that keeps the fields it does not know and writes them back
public abstract class bt<M extends bt<M>> extends bz {
    // fields not known to the message, null while there are none
    protected bv I;

    @Override
    protected int c() {
        return this.I == null ? 0 : this.I.a();
    }

    @Override
    public void a(bs output) throws bs.a_2 {
        if (this.I != null) {
            this.I.a(output);
        }
    }

    // keeps the field whose tag was just read; false for an end-group tag
    protected boolean a(br input, int tag) throws by {
        int start = input.k();
        if (!input.b(tag)) {
            return false;
        }
        if (this.I == null) {
            this.I = new bv();
        }
        this.I.a(input.a(start, input.p()));
        return true;
    }
}
