/*
 * Six message classes each reset, parse, serialize, size, compare and hash a fixed set of optional
 * fields, using the protobuf wire layout in which a tag is the field number times eight plus the
 * wire type. They nest: a_2 holds repeated e and b_2, e holds one c, b_2 holds repeated c and one
 * d, and c holds one f and one d. Each class's constructor calls its reset method. Each parse loop
 * runs until a tag of 0, or a tag that neither its switch nor the base class takes. a(bs) and c()
 * walk the same fields with the same null checks, so writing and sizing skip the same entries; c,
 * e, b_2 and a_2 also keep a lazily built zero-length array, which the resets of b_2 and a_2 use
 * as the empty value of repeated fields.
 */
package com.google.android.gms.c;

public interface bf {
    /**
     * Message with an integer kept only when it is 0 to 6 (field 1), a string (field 2), a boolean
     * (field 3) and a repeated string (field 4).
     */
    public static final class f extends bt<f> {
        public String b;
        public Integer a;
        public Boolean c;
        /**
         * Repeated field 4. Parsing appends to it, and both writing and sizing skip its null
         * entries.
         */
        public String[] d;

        public f() {
            this.a();
        }

        /**
         * Sets every field back to unset and returns this for chaining. The constructor relies on
         * it, so any new field must also be cleared here.
         */
        public f a() {
            this.a = null;
            this.b = null;
            this.c = null;
            this.d = cc.j;
            // drop unknown fields and the cached size
            this.I = null;
            this.J = -1;
            return this;
        }

        /**
         * Dispatches on the whole tag value, so 8 is field 1 as a varint and 18 is field 2
         * length-delimited. Every handled case continues the loop; only case 0, or a tag the base
         * class declines, returns.
         */
        public f a(br codedInputStream) throws by {
            while(true) {
                int tag = codedInputStream.a();
                switch(tag) {
                    default: {
                        // a field the base class cannot take ends the message
                        if(super.a(codedInputStream, tag)) continue;
                    }
                    // The default case falls into this one when the base class declines a tag, so
                    // a tag nothing handles stops parsing instead of being skipped.
                    case 0: {
                        return this;
                    }
                    case 8: {
                        int value = codedInputStream.g();
                        // values outside the known range are ignored
                        switch(value) {
                            // Example: a value of 7 lands here and the loop continues, so a keeps
                            // whatever it held before; 0 through 6 leave the inner switch and
                            // reach the assignment.
                            default: {
                                continue;
                            }
                            case 0: 
                            case 1: 
                            case 2: 
                            case 3: 
                            case 4: 
                            case 5: 
                            case 6: 
                        }
                        this.a = value;
                        continue;
                    }
                    // Tag 18 is field 2 with the length-delimited wire type, read as a string.
                    case 18: {
                        this.b = codedInputStream.i();
                        continue;
                    }
                    // Tag 24 is field 3 as a varint, read as a boolean.
                    case 24: {
                        this.c = codedInputStream.h();
                        continue;
                    }
                    case 34: {
                        // number of consecutive entries with this tag, appended to the existing ones
                        int count = cc.a(codedInputStream, 34);
                        // A null d counts as zero existing entries, so a cleared field and an
                        // empty one are appended to in the same way.
                        int length = this.d == null ? 0 : this.d.length;
                        String[] merged = new String[count + length];
                        if(length != 0) {
                            System.arraycopy(this.d, 0, merged, 0, length);
                        }
                        int i;
                        // Each entry but the last is followed by a call to a() whose result is
                        // dropped. The last entry skips that call, leaving the outer loop's own
                        // a() call to supply the next tag. Example: 2 existing entries and a count
                        // of 3 give length 5; indices 2 and 3 are read in the loop and index 4
                        // after it.
                        for(i = length; i < merged.length - 1; ++i) {
                            merged[i] = codedInputStream.i();
                            codedInputStream.a();
                        }
                        merged[i] = codedInputStream.i();
                        // The field is pointed at the new array rather than grown in place, so
                        // anyone holding the old array still sees the old contents.
                        this.d = merged;
                        continue;
                    }
                }
            }
        }

        /**
         * Writes the set fields in ascending field-number order, each number equal to its parse
         * tag divided by eight, then calls the base writer last. Unset fields produce nothing.
         */
        @Override
        public void a(bs codedOutputStream) throws bs.a_2 {
            if(this.a != null) {
                codedOutputStream.a(1, this.a);
            }
            if(this.b != null) {
                codedOutputStream.a(2, this.b);
            }
            if(this.c != null) {
                codedOutputStream.a(3, this.c);
            }
            if(this.d != null && this.d.length > 0) {
                for(int i = 0; i < this.d.length; ++i) {
                    String string = this.d[i];
                    // Null entries are skipped here and in c(), so a change to this rule must be
                    // made in both places.
                    if(string == null) continue;
                    codedOutputStream.a(4, string);
                }
            }
            super.a(codedOutputStream);
        }

        /**
         * Generic entry point returning bz. It delegates to the typed parser, so callers holding
         * only the base type still reach this class's field switch.
         */
        @Override
        public bz b(br codedInputStream) throws by {
            return this.a(codedInputStream);
        }

        /**
         * Starts from the base class size and adds bs.b for each set field with its field number,
         * mirroring the null checks in a(bs) field by field.
         */
        @Override
        protected int c() {
            int size = super.c();
            if(this.a != null) {
                size += bs.b(1, this.a);
            }
            if(this.b != null) {
                size += bs.b(2, this.b);
            }
            if(this.c != null) {
                size += bs.b(3, this.c);
            }
            if(this.d != null) {
                if(this.d.length > 0) {
                    // For repeated strings, bs.b is called without a field number, and the tag
                    // cost is added after the loop. Example: entries "x", null, "y" give dataCount
                    // 2, so the total is dataSize plus 2.
                    int dataSize = 0;
                    int dataCount = 0;
                    for(int i = 0; i < this.d.length; ++i) {
                        String string = this.d[i];
                        if(string != null) {
                            ++dataCount;
                            dataSize += bs.b(string);
                        }
                    }
                    // one tag byte per non-null entry
                    size += dataSize + dataCount * 1;
                }
            }
            return size;
        }

        @Override
        public boolean equals(Object object) {
            if(object == this) {
                return true;
            }
            if(!(object instanceof f)) {
                return false;
            }
            f other = (f)object;
            if(this.a == null ? other.a == null : this.a.equals(other.a)) {
                if(this.b == null ? other.b == null : this.b.equals(other.b)) {
                    if(this.c == null ? other.c == null : this.c.equals(other.c)) {
                        if(!bx.a(this.d, other.d)) {
                            return false;
                        }
                        if(this.I == null || this.I.b()) {
                            return other.I == null || other.I.b();
                        }
                        return this.I.equals(other.I);
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        /**
         * Starts at 527 plus the class name's hash, then folds in each field with multiplier 31. A
         * null field adds 0, and a adds its intValue, which equals Integer.hashCode.
         */
        @Override
        public int hashCode() {
            int hash = 527 + this.getClass().getName().hashCode();
            hash = hash * 31 + (this.a == null ? 0 : this.a.intValue());
            hash = hash * 31 + (this.b == null ? 0 : this.b.hashCode());
            hash = hash * 31 + (this.c == null ? 0 : this.c.hashCode());
            hash = hash * 31 + bx.a(this.d);
            hash *= 31;
            if(this.I != null && !this.I.b()) {
                hash += this.I.hashCode();
            }
            return hash;
        }
    }

    /**
     * Message with an integer kept only when it is 0 to 4 (field 1), a boolean (field 2) and three
     * strings (fields 3, 4 and 5). All its fields are single values, so parsing does no array
     * merging.
     */
    public static final class d extends bt<d> {
        public Integer a;
        public Boolean b;
        public String c;
        public String d;
        public String e;

        public d() {
            this.a();
        }

        /**
         * Clears all five fields. The constructor calls this, so a freshly built d has every field
         * null.
         */
        public d a() {
            this.a = null;
            this.b = null;
            this.c = null;
            this.d = null;
            this.e = null;
            this.I = null;
            this.J = -1;
            return this;
        }

        public d a(br codedInputStream) throws by {
            while(true) {
                int tag = codedInputStream.a();
                switch(tag) {
                    // A tag the base class takes continues the loop; otherwise control falls
                    // through into case 0 and parsing ends.
                    default: {
                        if(super.a(codedInputStream, tag)) continue;
                    }
                    case 0: {
                        return this;
                    }
                    case 8: {
                        int value = codedInputStream.g();
                        // values outside the known range are ignored
                        switch(value) {
                            // Example: a value of 5 lands here and is dropped, leaving a
                            // unchanged; 0 through 4 leave the inner switch and are stored.
                            default: {
                                continue;
                            }
                            case 0: 
                            case 1: 
                            case 2: 
                            case 3: 
                            case 4: 
                        }
                        this.a = value;
                        continue;
                    }
                    // Tag 16 is field 2 as a varint. The boolean sits at field 2 here, whereas in
                    // f it is field 3.
                    case 16: {
                        this.b = codedInputStream.h();
                        continue;
                    }
                    case 26: {
                        this.c = codedInputStream.i();
                        continue;
                    }
                    case 34: {
                        this.d = codedInputStream.i();
                        continue;
                    }
                    // Tag 42 is field 5 with the length-delimited wire type.
                    case 42: {
                        this.e = codedInputStream.i();
                        continue;
                    }
                }
            }
        }

        /**
         * Writes the five fields in field-number order, only those that are non-null, then calls
         * the base writer last.
         */
        @Override
        public void a(bs codedOutputStream) throws bs.a_2 {
            if(this.a != null) {
                codedOutputStream.a(1, this.a);
            }
            if(this.b != null) {
                codedOutputStream.a(2, this.b);
            }
            if(this.c != null) {
                codedOutputStream.a(3, this.c);
            }
            if(this.d != null) {
                codedOutputStream.a(4, this.d);
            }
            if(this.e != null) {
                codedOutputStream.a(5, this.e);
            }
            super.a(codedOutputStream);
        }

        @Override
        public bz b(br codedInputStream) throws by {
            return this.a(codedInputStream);
        }

        /**
         * Adds each set field's bs.b cost to the base size, using the same field numbers and null
         * checks as the writer.
         */
        @Override
        protected int c() {
            int size = super.c();
            if(this.a != null) {
                size += bs.b(1, this.a);
            }
            if(this.b != null) {
                size += bs.b(2, this.b);
            }
            if(this.c != null) {
                size += bs.b(3, this.c);
            }
            if(this.d != null) {
                size += bs.b(4, this.d);
            }
            if(this.e != null) {
                size += bs.b(5, this.e);
            }
            return size;
        }

        @Override
        public boolean equals(Object object) {
            if(object == this) {
                return true;
            }
            if(!(object instanceof d)) {
                return false;
            }
            d other = (d)object;
            if(this.a == null ? other.a == null : this.a.equals(other.a)) {
                if(this.b == null ? other.b == null : this.b.equals(other.b)) {
                    if(this.c == null ? other.c == null : this.c.equals(other.c)) {
                        if(this.d == null ? other.d == null : this.d.equals(other.d)) {
                            if(this.e == null ? other.e == null : this.e.equals(other.e)) {
                                if(this.I == null || this.I.b()) {
                                    return other.I == null || other.I.b();
                                }
                                return this.I.equals(other.I);
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = 527 + this.getClass().getName().hashCode();
            hash = hash * 31 + (this.a == null ? 0 : this.a.intValue());
            hash = hash * 31 + (this.b == null ? 0 : this.b.hashCode());
            hash = hash * 31 + (this.c == null ? 0 : this.c.hashCode());
            hash = hash * 31 + (this.d == null ? 0 : this.d.hashCode());
            hash = hash * 31 + (this.e == null ? 0 : this.e.hashCode());
            hash *= 31;
            if(this.I != null && !this.I.b()) {
                hash += this.I.hashCode();
            }
            return hash;
        }
    }

    /**
     * Message holding an f at field 1, a d at field 2, a boolean at field 3 and a string at field
     * 4. It is the element type of b_2's repeated field 3 and the type of e's field 3.
     */
    public static final class c extends bt<c> {
        /**
         * Holds the shared empty array once a() has built it. It is volatile, so a thread that
         * reads it as non-null also sees the finished array.
         */
        private static volatile c[] e;
        public f a;
        public d b;
        public Boolean c;
        public String d;

        // shared empty array, created lazily
        public static c[] a() {
            // Double-checked locking on bx.c: the unlocked check skips the lock after the first
            // call, and the second check inside stops two racing threads from each creating an
            // array.
            if(e == null) {
                synchronized(bx.c) {
                    if(e == null) {
                        e = new c[0];
                    }
                }
            }
            return e;
        }

        /**
         * Reset here is b(), because the name a() is taken by the static empty-array accessor.
         */
        public c() {
            this.b();
        }

        public c a(br codedInputStream) throws by {
            while(true) {
                int tag = codedInputStream.a();
                switch(tag) {
                    default: {
                        if(super.a(codedInputStream, tag)) continue;
                    }
                    case 0: {
                        return this;
                    }
                    // Tag 10 is field 1, length-delimited. An existing f is reused and passed to
                    // the stream rather than replaced, so a second occurrence of field 1 goes into
                    // the same object.
                    case 10: {
                        if(this.a == null) {
                            this.a = new f();
                        }
                        codedInputStream.a(this.a);
                        continue;
                    }
                    // Tag 18 is field 2. The same reuse rule applies to the d instance.
                    case 18: {
                        if(this.b == null) {
                            this.b = new d();
                        }
                        codedInputStream.a(this.b);
                        continue;
                    }
                    // Tag 24 is field 3, read as a boolean.
                    case 24: {
                        this.c = codedInputStream.h();
                        continue;
                    }
                    case 34: {
                        this.d = codedInputStream.i();
                        continue;
                    }
                }
            }
        }

        /**
         * Writes f and d as fields 1 and 2, then the boolean and the string, then the base part.
         */
        @Override
        public void a(bs codedOutputStream) throws bs.a_2 {
            if(this.a != null) {
                codedOutputStream.a(1, this.a);
            }
            if(this.b != null) {
                codedOutputStream.a(2, this.b);
            }
            if(this.c != null) {
                codedOutputStream.a(3, this.c);
            }
            if(this.d != null) {
                codedOutputStream.a(4, this.d);
            }
            super.a(codedOutputStream);
        }

        /**
         * Clears every field, so the next parse creates each nested message afresh on its first
         * occurrence.
         */
        public c b() {
            this.a = null;
            this.b = null;
            this.c = null;
            this.d = null;
            this.I = null;
            this.J = -1;
            return this;
        }

        @Override
        public bz b(br codedInputStream) throws by {
            return this.a(codedInputStream);
        }

        /**
         * Message fields are sized with bs.c and scalar fields with bs.b, using the same field
         * numbers as a(bs).
         */
        @Override
        protected int c() {
            int size = super.c();
            if(this.a != null) {
                size += bs.c(1, this.a);
            }
            if(this.b != null) {
                size += bs.c(2, this.b);
            }
            if(this.c != null) {
                size += bs.b(3, this.c);
            }
            if(this.d != null) {
                size += bs.b(4, this.d);
            }
            return size;
        }

        /**
         * The nested f and d are compared with their own equals, so equality goes deep through
         * both.
         */
        @Override
        public boolean equals(Object object) {
            if(object == this) {
                return true;
            }
            if(!(object instanceof c)) {
                return false;
            }
            c other = (c)object;
            if(this.a == null ? other.a == null : this.a.equals(other.a)) {
                if(this.b == null ? other.b == null : this.b.equals(other.b)) {
                    if(this.c == null ? other.c == null : this.c.equals(other.c)) {
                        if(this.d == null ? other.d == null : this.d.equals(other.d)) {
                            if(this.I == null || this.I.b()) {
                                return other.I == null || other.I.b();
                            }
                            return this.I.equals(other.I);
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        /**
         * f and d each add their own hashCode, which keeps the hash in step with the deep equality
         * above.
         */
        @Override
        public int hashCode() {
            int hash = 527 + this.getClass().getName().hashCode();
            hash = hash * 31 + (this.a == null ? 0 : this.a.hashCode());
            hash = hash * 31 + (this.b == null ? 0 : this.b.hashCode());
            hash = hash * 31 + (this.c == null ? 0 : this.c.hashCode());
            hash = hash * 31 + (this.d == null ? 0 : this.d.hashCode());
            hash *= 31;
            if(this.I != null && !this.I.b()) {
                hash += this.I.hashCode();
            }
            return hash;
        }
    }

    /**
     * Message with an integer at field 1, a string at field 2 and a c at field 3; a_2 holds a
     * repeated list of these.
     */
    public static final class e extends bt<e> {
        /**
         * Cached empty array, built with the same double-checked scheme as in c and under the same
         * lock, bx.c.
         */
        private static volatile e[] d;
        public Integer a;
        public String b;
        public c c;

        // shared empty array, created lazily
        public static e[] a() {
            if(d == null) {
                synchronized(bx.c) {
                    if(d == null) {
                        d = new e[0];
                    }
                }
            }
            return d;
        }

        public e() {
            this.b();
        }

        /**
         * Reset used by the constructor; it nulls the three fields and returns this.
         */
        public e b() {
            this.a = null;
            this.b = null;
            this.c = null;
            this.I = null;
            this.J = -1;
            return this;
        }

        public e a(br codedInputStream) throws by {
            while(true) {
                int tag = codedInputStream.a();
                switch(tag) {
                    default: {
                        if(super.a(codedInputStream, tag)) continue;
                    }
                    case 0: {
                        return this;
                    }
                    // Tag 8 is field 1. Unlike in f and d, any integer value is stored here
                    // without a range check.
                    case 8: {
                        this.a = codedInputStream.g();
                        continue;
                    }
                    case 18: {
                        this.b = codedInputStream.i();
                        continue;
                    }
                    // Tag 26 is field 3, length-delimited. An existing c is reused rather than
                    // replaced.
                    case 26: {
                        if(this.c == null) {
                            this.c = new c();
                        }
                        codedInputStream.a(this.c);
                        continue;
                    }
                }
            }
        }

        /**
         * Writes fields 1 to 3 when they are set, then the base part.
         */
        @Override
        public void a(bs codedOutputStream) throws bs.a_2 {
            if(this.a != null) {
                codedOutputStream.a(1, this.a);
            }
            if(this.b != null) {
                codedOutputStream.a(2, this.b);
            }
            if(this.c != null) {
                codedOutputStream.a(3, this.c);
            }
            super.a(codedOutputStream);
        }

        @Override
        public bz b(br codedInputStream) throws by {
            return this.a(codedInputStream);
        }

        /**
         * c is sized with bs.c as a message field; the integer and the string are sized with bs.b.
         */
        @Override
        protected int c() {
            int size = super.c();
            if(this.a != null) {
                size += bs.b(1, this.a);
            }
            if(this.b != null) {
                size += bs.b(2, this.b);
            }
            if(this.c != null) {
                size += bs.c(3, this.c);
            }
            return size;
        }

        @Override
        public boolean equals(Object object) {
            if(object == this) {
                return true;
            }
            if(!(object instanceof e)) {
                return false;
            }
            e other = (e)object;
            if(this.a == null ? other.a == null : this.a.equals(other.a)) {
                if(this.b == null ? other.b == null : this.b.equals(other.b)) {
                    if(this.c == null ? other.c == null : this.c.equals(other.c)) {
                        if(this.I == null || this.I.b()) {
                            return other.I == null || other.I.b();
                        }
                        return this.I.equals(other.I);
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        /**
         * Folds in three fields; a null c adds 0 and a set a adds its int value.
         */
        @Override
        public int hashCode() {
            int hash = 527 + this.getClass().getName().hashCode();
            hash = hash * 31 + (this.a == null ? 0 : this.a.intValue());
            hash = hash * 31 + (this.b == null ? 0 : this.b.hashCode());
            hash = hash * 31 + (this.c == null ? 0 : this.c.hashCode());
            hash *= 31;
            if(this.I != null && !this.I.b()) {
                hash += this.I.hashCode();
            }
            return hash;
        }
    }

    /**
     * Message with an integer (field 1), a string (field 2), a repeated c (field 3), a boolean
     * (field 4) and a d (field 5).
     */
    public static final class b_2 extends bt<b_2> {
        private static volatile b_2[] f;
        public Integer a;
        public String b;
        /**
         * Repeated field 3. Reset sets it to c's shared empty array, so it is non-null after
         * construction, and parsing replaces that array rather than filling it.
         */
        public c[] c_3;
        public Boolean d;
        public d e;

        // shared empty array, created lazily
        public static b_2[] a() {
            if(f == null) {
                synchronized(bx.c) {
                    if(f == null) {
                        f = new b_2[0];
                    }
                }
            }
            return f;
        }

        /**
         * The constructor runs b(), which calls c.a() and may therefore create c's empty array
         * first.
         */
        public b_2() {
            this.b();
        }

        public b_2 a(br codedInputStream) throws by {
            while(true) {
                int tag = codedInputStream.a();
                switch(tag) {
                    default: {
                        if(super.a(codedInputStream, tag)) continue;
                    }
                    case 0: {
                        return this;
                    }
                    case 8: {
                        this.a = codedInputStream.g();
                        continue;
                    }
                    case 18: {
                        this.b = codedInputStream.i();
                        continue;
                    }
                    case 26: {
                        // number of consecutive entries with this tag, appended to the existing ones
                        int count = cc.a(codedInputStream, 26);
                        // Right after a reset, c_3 is the zero-length shared array, so length is 0
                        // and no copy is made for the first run of entries.
                        int length = this.c_3 == null ? 0 : this.c_3.length;
                        c[] merged = new c[count + length];
                        if(length != 0) {
                            System.arraycopy(this.c_3, 0, merged, 0, length);
                        }
                        int i;
                        // Each entry gets a new c that is passed to the stream, and all but the
                        // last are followed by a call to a() whose result is dropped. Example: 0
                        // existing entries and a count of 1 skip the loop and fill index 0 after
                        // it.
                        for(i = length; i < merged.length - 1; ++i) {
                            merged[i] = new c();
                            codedInputStream.a(merged[i]);
                            codedInputStream.a();
                        }
                        merged[i] = new c();
                        codedInputStream.a(merged[i]);
                        // Assigning the new array leaves c's shared empty array untouched, so
                        // other instances that still point at it are unaffected.
                        this.c_3 = merged;
                        continue;
                    }
                    // Tag 32 is field 4 as a varint, read as a boolean.
                    case 32: {
                        this.d = codedInputStream.h();
                        continue;
                    }
                    // Tag 42 is field 5, length-delimited; an existing d is reused.
                    case 42: {
                        if(this.e == null) {
                            this.e = new d();
                        }
                        codedInputStream.a(this.e);
                        continue;
                    }
                }
            }
        }

        @Override
        public void a(bs codedOutputStream) throws bs.a_2 {
            if(this.a != null) {
                codedOutputStream.a(1, this.a);
            }
            if(this.b != null) {
                codedOutputStream.a(2, this.b);
            }
            // Each non-null element is written as its own field 3 entry, and the size pass skips
            // the same nulls.
            if(this.c_3 != null && this.c_3.length > 0) {
                for(int i = 0; i < this.c_3.length; ++i) {
                    c element = this.c_3[i];
                    if(element == null) continue;
                    codedOutputStream.a(3, element);
                }
            }
            if(this.d != null) {
                codedOutputStream.a(4, this.d);
            }
            if(this.e != null) {
                codedOutputStream.a(5, this.e);
            }
            super.a(codedOutputStream);
        }

        /**
         * Points c_3 at c's shared zero-length array instead of null. Parsing never writes into
         * the old array, and a zero-length array holds nothing to change, so sharing it across
         * instances is consistent.
         */
        public b_2 b() {
            this.a = null;
            this.b = null;
            this.c_3 = c.a();
            this.d = null;
            this.e = null;
            this.I = null;
            this.J = -1;
            return this;
        }

        @Override
        public bz b(br codedInputStream) throws by {
            return this.a(codedInputStream);
        }

        @Override
        protected int c() {
            int size = super.c();
            if(this.a != null) {
                size += bs.b(1, this.a);
            }
            if(this.b != null) {
                size += bs.b(2, this.b);
            }
            // Each non-null element adds bs.c(3, element); no separate per-entry tag term is
            // added, unlike the string loop in f.
            if(this.c_3 != null) {
                if(this.c_3.length > 0) {
                    for(int i = 0; i < this.c_3.length; ++i) {
                        c element = this.c_3[i];
                        if(element != null) {
                            size += bs.c(3, element);
                        }
                    }
                }
            }
            if(this.d != null) {
                size += bs.b(4, this.d);
            }
            if(this.e != null) {
                size += bs.c(5, this.e);
            }
            return size;
        }

        /**
         * c_3 goes through bx.a, and a mismatch there returns false before d and e are checked.
         */
        @Override
        public boolean equals(Object object) {
            if(object == this) {
                return true;
            }
            if(!(object instanceof b_2)) {
                return false;
            }
            b_2 other = (b_2)object;
            if(this.a == null ? other.a == null : this.a.equals(other.a)) {
                if(this.b == null ? other.b == null : this.b.equals(other.b)) {
                    if(!bx.a(this.c_3, other.c_3)) {
                        return false;
                    }
                    if(this.d == null ? other.d == null : this.d.equals(other.d)) {
                        if(this.e == null ? other.e == null : this.e.equals(other.e)) {
                            if(this.I == null || this.I.b()) {
                                return other.I == null || other.I.b();
                            }
                            return this.I.equals(other.I);
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        /**
         * The array adds bx.a(c_3) in the third slot, in the same field order that equals checks.
         */
        @Override
        public int hashCode() {
            int hash = 527 + this.getClass().getName().hashCode();
            hash = hash * 31 + (this.a == null ? 0 : this.a.intValue());
            hash = hash * 31 + (this.b == null ? 0 : this.b.hashCode());
            hash = hash * 31 + bx.a(this.c_3);
            hash = hash * 31 + (this.d == null ? 0 : this.d.hashCode());
            hash = hash * 31 + (this.e == null ? 0 : this.e.hashCode());
            hash *= 31;
            if(this.I != null && !this.I.b()) {
                hash += this.I.hashCode();
            }
            return hash;
        }
    }

    /**
     * Message with an integer at field 1 and two repeated message lists: e at field 2 and b_2 at
     * field 3.
     */
    public static final class a_2 extends bt<a_2> {
        /**
         * Cached empty a_2 array, built once under bx.c.
         */
        private static volatile a_2[] d;
        public Integer a;
        public e[] b;
        public b_2[] c;

        // shared empty array, created lazily
        public static a_2[] a() {
            if(d == null) {
                synchronized(bx.c) {
                    if(d == null) {
                        d = new a_2[0];
                    }
                }
            }
            return d;
        }

        /**
         * The constructor's reset fills b and c with the shared empty arrays of e and b_2.
         */
        public a_2() {
            this.b();
        }

        public a_2 a(br codedInputStream) throws by {
            while(true) {
                int tag = codedInputStream.a();
                switch(tag) {
                    default: {
                        if(super.a(codedInputStream, tag)) continue;
                    }
                    case 0: {
                        return this;
                    }
                    case 8: {
                        this.a = codedInputStream.g();
                        continue;
                    }
                    case 18: {
                        // number of consecutive entries with this tag, appended to the existing ones
                        int count = cc.a(codedInputStream, 18);
                        int length = this.b == null ? 0 : this.b.length;
                        e[] mergedB = new e[count + length];
                        if(length != 0) {
                            System.arraycopy(this.b, 0, mergedB, 0, length);
                        }
                        int i;
                        // Example: one existing e and a count of 2 give length 3. Index 1 is read
                        // in the loop, followed by a dropped a() call, and index 2 is read after
                        // the loop.
                        for(i = length; i < mergedB.length - 1; ++i) {
                            mergedB[i] = new e();
                            codedInputStream.a(mergedB[i]);
                            codedInputStream.a();
                        }
                        mergedB[i] = new e();
                        codedInputStream.a(mergedB[i]);
                        this.b = mergedB;
                        continue;
                    }
                    // Field 3 uses the same append scheme as field 2, counting runs of tag 26
                    // instead.
                    case 26: {
                        int count = cc.a(codedInputStream, 26);
                        int length = this.c == null ? 0 : this.c.length;
                        b_2[] mergedC = new b_2[count + length];
                        if(length != 0) {
                            System.arraycopy(this.c, 0, mergedC, 0, length);
                        }
                        int i;
                        for(i = length; i < mergedC.length - 1; ++i) {
                            mergedC[i] = new b_2();
                            codedInputStream.a(mergedC[i]);
                            codedInputStream.a();
                        }
                        mergedC[i] = new b_2();
                        codedInputStream.a(mergedC[i]);
                        this.c = mergedC;
                        continue;
                    }
                }
            }
        }

        /**
         * Writes field 1, then every non-null e under field 2, then every non-null b_2 under field
         * 3, then the base part. All e entries therefore come before all b_2 entries, whatever
         * order they arrived in.
         */
        @Override
        public void a(bs codedOutputStream) throws bs.a_2 {
            if(this.a != null) {
                codedOutputStream.a(1, this.a);
            }
            if(this.b != null && this.b.length > 0) {
                for(int i = 0; i < this.b.length; ++i) {
                    e element = this.b[i];
                    if(element == null) continue;
                    codedOutputStream.a(2, element);
                }
            }
            if(this.c != null && this.c.length > 0) {
                for(int i = 0; i < this.c.length; ++i) {
                    b_2 element = this.c[i];
                    if(element == null) continue;
                    codedOutputStream.a(3, element);
                }
            }
            super.a(codedOutputStream);
        }

        /**
         * Resets a to null and the arrays to the two shared empty ones, so a new a_2 writes
         * nothing for fields 2 and 3 until entries are parsed or assigned.
         */
        public a_2 b() {
            this.a = null;
            this.b = e.a();
            this.c = b_2.a();
            this.I = null;
            this.J = -1;
            return this;
        }

        @Override
        public bz b(br codedInputStream) throws by {
            return this.a(codedInputStream);
        }

        /**
         * Each non-null element adds bs.c with its field number; null elements are skipped here,
         * just as in the writer.
         */
        @Override
        protected int c() {
            int size = super.c();
            if(this.a != null) {
                size += bs.b(1, this.a);
            }
            if(this.b != null) {
                if(this.b.length > 0) {
                    for(int i = 0; i < this.b.length; ++i) {
                        e element = this.b[i];
                        if(element != null) {
                            size += bs.c(2, element);
                        }
                    }
                }
            }
            if(this.c != null) {
                if(this.c.length > 0) {
                    for(int i = 0; i < this.c.length; ++i) {
                        b_2 element = this.c[i];
                        if(element != null) {
                            size += bs.c(3, element);
                        }
                    }
                }
            }
            return size;
        }

        @Override
        public boolean equals(Object object) {
            if(object == this) {
                return true;
            }
            if(!(object instanceof a_2)) {
                return false;
            }
            a_2 other = (a_2)object;
            if(this.a == null ? other.a == null : this.a.equals(other.a)) {
                if(!bx.a(this.b, other.b)) {
                    return false;
                }
                if(!bx.a(this.c, other.c)) {
                    return false;
                }
                if(this.I == null || this.I.b()) {
                    return other.I == null || other.I.b();
                }
                return this.I.equals(other.I);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = 527 + this.getClass().getName().hashCode();
            hash = hash * 31 + (this.a == null ? 0 : this.a.intValue());
            hash = hash * 31 + bx.a(this.b);
            hash = hash * 31 + bx.a(this.c);
            hash *= 31;
            if(this.I != null && !this.I.b()) {
                hash += this.I.hashCode();
            }
            return hash;
        }
    }

}
