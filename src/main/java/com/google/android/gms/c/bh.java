package com.google.android.gms.c;

/**
 * Declares no methods of its own and only groups the nested classes, which as members of an
 * interface are implicitly public and static, so each can be created without a bh instance.
 */
public interface bh {

    /**
     * Holds two lists of longs, a for field 1 and b for field 2. The parser accepts each list
     * either as one tag per value or as a length-delimited block, while the writer always emits
     * one tag per value.
     */
    final class f extends bt<f> {
        public long[] a;
        public long[] b;

        /**
         * Starts the object in the reset state by calling a(); the parser overload a(br) shares
         * the name but takes an argument.
         */
        public f() {
            a();
        }

        public f a() {
            this.a = cc.f;
            this.b = cc.f;
            this.I = null;
            this.J = -1;
            return this;
        }

        /**
         * Loops reading a tag from input.a() and dispatching on it until a tag of 0 arrives or
         * super.a declines a tag. Values are appended after those already held, so parsing into an
         * object that already has entries extends its lists instead of replacing them.
         */
        public f a(br input) throws by {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // field 1, one value per tag
                        int arrayLength = cc.a(input, 8);
                        // i begins at the count already held, so old values stay in front: with 2
                        // held and cc.a returning 3, newArray has 5 slots, slots 0 and 1 are
                        // copied and slots 2 to 4 are read.
                        int i = this.a == null ? 0 : this.a.length;
                        long[] newArray = new long[(arrayLength + i)];
                        if (i != 0) {
                            System.arraycopy(this.a, 0, newArray, 0, i);
                        }
                        // Fills every slot but the last, calling input.a() after each value and
                        // ignoring its result; the last slot is read below without that call, so
                        // the tag after the run is left for the outer loop's own input.a().
                        while (i < newArray.length - 1) {
                            newArray[i] = input.e();
                            input.a();
                            i++;
                        }
                        newArray[i] = input.e();
                        this.a = newArray;
                        continue;
                    case 10:
                        // field 1, packed into one length-delimited block
                        int limit = input.c(input.j());
                        // The value from input.p() is saved before a counting pass and passed to
                        // input.e(...) after it, so the same values are read twice: once to size
                        // the array exactly and once to store them.
                        int readPosition = input.p();
                        int count = 0;
                        // Counts the block's values while input.n() stays positive; the longs read
                        // in this pass are thrown away.
                        while (input.n() > 0) {
                            input.e();
                            count++;
                        }
                        input.e(readPosition);
                        // i is reused as the fill index, starting after the held values: with 1
                        // held and 3 counted, packedArray has 4 slots and slots 1 to 3 are filled.
                        // Every slot is filled in the loop and no trailing tag is read, since the
                        // block ends by its length.
                        i = this.a == null ? 0 : this.a.length;
                        long[] packedArray = new long[(count + i)];
                        if (i != 0) {
                            System.arraycopy(this.a, 0, packedArray, 0, i);
                        }
                        while (i < packedArray.length) {
                            packedArray[i] = input.e();
                            i++;
                        }
                        this.a = packedArray;
                        // Passes back the value that input.c(...) returned when the block was
                        // opened, only after every value inside the block has been read.
                        input.d(limit);
                        continue;
                    // Tag 16 is field 2 with wire type 0; the steps are the same as for tag 8, but
                    // values go into b and existingLength plays the role of i.
                    case 16:
                        int newLength = cc.a(input, 16);
                        int existingLength = this.b == null ? 0 : this.b.length;
                        long[] newValues = new long[(newLength + existingLength)];
                        if (existingLength != 0) {
                            System.arraycopy(this.b, 0, newValues, 0, existingLength);
                        }
                        while (existingLength < newValues.length - 1) {
                            newValues[existingLength] = input.e();
                            input.a();
                            existingLength++;
                        }
                        newValues[existingLength] = input.e();
                        this.b = newValues;
                        continue;
                    // Tag 18 is field 2 with wire type 2; the same count-then-fill steps as tag
                    // 10, but into b, with dataLimit passed to input.d(...) at the end.
                    case 18:
                        int dataLimit = input.c(input.j());
                        int position = input.p();
                        int dataCount = 0;
                        while (input.n() > 0) {
                            input.e();
                            dataCount++;
                        }
                        input.e(position);
                        existingLength = this.b == null ? 0 : this.b.length;
                        long[] appendedValues = new long[(dataCount + existingLength)];
                        if (existingLength != 0) {
                            System.arraycopy(this.b, 0, appendedValues, 0, existingLength);
                        }
                        while (existingLength < appendedValues.length) {
                            appendedValues[existingLength] = input.e();
                            existingLength++;
                        }
                        this.b = appendedValues;
                        input.d(dataLimit);
                        continue;
                    // Any other tag goes to super.a(input, tag). On true, break leaves only the
                    // switch and the while loop reads the next tag; on false, the object is
                    // returned with whatever was read so far.
                    default:
                        if (!super.a(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Writes each value of a under field 1, then each value of b under field 2, one output.a
         * call per value, and calls super.a(output) last. The block form is never written, so a
         * list read as a block is written back as separate tags.
         */
        @Override
        public void a(bs output) throws bs.a_2 {
            int i;
            if (this.a != null && this.a.length > 0) {
                for (i = 0; i < this.a.length; i++) {
                    output.a(1, this.a[i]);
                }
            }
            if (this.b != null && this.b.length > 0) {
                for (i = 0; i < this.b.length; i++) {
                    output.a(2, this.b[i]);
                }
            }
            super.a(output);
        }

        /**
         * Generic parse entry declared with the bz return type; it only delegates to the typed
         * a(br), so both paths parse the same way.
         */
        @Override
        public bz b(br input) throws by {
            return a(input);
        }

        @Override
        protected int c() {
            // Must stay in step with a(bs): starting from super.c(), each non-empty list adds the
            // sum of bs.c over its values plus a tag cost per value. Example: a = {5, 7} adds
            // bs.c(5) + bs.c(7) + 2.
            int size = super.c();
            if (this.a != null && this.a.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.a.length; i++) {
                    dataSize += bs.c(this.a[i]);
                }
                // one tag byte per element
                size += dataSize + this.a.length * 1;
            }
            // A null or empty b contributes nothing, just as a(bs) writes nothing for it, so the
            // running size is returned as is.
            if (this.b == null || this.b.length <= 0) {
                return size;
            }
            int dataSize = 0;
            for (int i = 0; i < this.b.length; i++) {
                dataSize += bs.c(this.b[i]);
            }
            return size + dataSize + this.b.length * 1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof f)) {
                return false;
            }
            f other = (f) o;
            if (!bx.a(this.a, other.a) || !bx.a(this.b, other.b)) {
                return false;
            }
            if (this.I == null || this.I.b()) {
                return other.I == null || other.I.b();
            } else {
                return this.I.equals(other.I);
            }
        }

        @Override
        public int hashCode() {
            int i;
            int hash = (((((getClass().getName().hashCode() + 527) * 31) + bx.a(this.a)) * 31) + bx.a(this.b)) * 31;
            if (this.I == null || this.I.b()) {
                i = 0;
            } else {
                i = this.I.hashCode();
            }
            return hash + i;
        }
    }

    /**
     * Holds an optional Integer a (field 1), two nested f objects b (field 2) and c (field 3), and
     * an optional Boolean d (field 4); a null member is neither written nor counted in size.
     */
    final class a_2 extends bt<a_2> {
        /**
         * Shared zero-length a_2 array handed out by a(); e.b() uses it as the starting value of
         * e.A. Sharing it is harmless because a zero-length array has no slots to change.
         */
        private static volatile a_2[] e;
        public f c;
        public Boolean d;
        public Integer a;
        public f b;

        public a_2() {
            b();
        }

        /**
         * Creates the shared array at most once: the volatile field is checked without locking,
         * then checked again while holding the bx.c lock, so two threads racing past the first
         * check store only one array.
         */
        public static a_2[] a() {
            if (e == null) {
                synchronized (bx.c) {
                    if (e == null) {
                        e = new a_2[0];
                    }
                }
            }
            return e;
        }

        /**
         * Reads tags until 0 or a tag declined by super.a. Scalar tags 8 and 32 overwrite earlier
         * values, so the last occurrence in the input wins.
         */
        public a_2 a(br input) throws by {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.a = input.g();
                        continue;
                    // Tag 18 is field 2 with wire type 2. The f is created only when absent, so a
                    // repeated occurrence passes the same object to input.a again instead of a
                    // fresh one.
                    case 18:
                        if (this.b == null) {
                            this.b = new f();
                        }
                        input.a(this.b);
                        continue;
                    // Tag 26 is field 3, handled the same way into c; b and c are separate objects
                    // even though both are of type f.
                    case 26:
                        if (this.c == null) {
                            this.c = new f();
                        }
                        input.a(this.c);
                        continue;
                    // Tag 32 is field 4 with wire type 0, read with input.h() into the Boolean d.
                    case 32:
                        this.d = input.h();
                        continue;
                    default:
                        if (!super.a(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Writes present fields in field-number order 1 to 4, the nested f objects through
         * output.a(field, message), then calls super.a(output).
         */
        @Override
        public void a(bs output) throws bs.a_2 {
            if (this.a != null) {
                output.a(1, this.a.intValue());
            }
            if (this.b != null) {
                output.a(2, this.b);
            }
            if (this.c != null) {
                output.a(3, this.c);
            }
            if (this.d != null) {
                output.a(4, this.d.booleanValue());
            }
            super.a(output);
        }

        public a_2 b() {
            this.a = null;
            this.b = null;
            this.c = null;
            this.d = null;
            this.I = null;
            this.J = -1;
            return this;
        }

        /**
         * Delegates to the typed a(br) so callers that only know bz get the same parsing.
         */
        @Override
        public bz b(br input) throws by {
            return a(input);
        }

        @Override
        protected int c() {
            // Adds one term per present field with the field number a(bs) uses: bs.b for the
            // Integer and Boolean, bs.c for the nested f objects. A field added to a(bs) needs a
            // matching term here.
            int size = super.c();
            if (this.a != null) {
                size += bs.b(1, this.a.intValue());
            }
            if (this.b != null) {
                size += bs.c(2, this.b);
            }
            if (this.c != null) {
                size += bs.c(3, this.c);
            }
            return this.d != null ? size + bs.b(4, this.d.booleanValue()) : size;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof a_2)) {
                return false;
            }
            a_2 other = (a_2) o;
            // Each field is compared null-safely: both null passes, exactly one null fails,
            // otherwise equals() decides; the first mismatch returns false.
            if (this.a == null) {
                if (other.a != null) {
                    return false;
                }
            } else if (!this.a.equals(other.a)) {
                return false;
            }
            if (this.b == null) {
                if (other.b != null) {
                    return false;
                }
            } else if (!this.b.equals(other.b)) {
                return false;
            }
            if (this.c == null) {
                if (other.c != null) {
                    return false;
                }
            } else if (!this.c.equals(other.c)) {
                return false;
            }
            if (this.d == null) {
                if (other.d != null) {
                    return false;
                }
            } else if (!this.d.equals(other.d)) {
                return false;
            }
            if (this.I == null || this.I.b()) {
                return other.I == null || other.I.b();
            } else {
                return this.I.equals(other.I);
            }
        }

        @Override
        public int hashCode() {
            int i = 0;
            // Starts from (class name hash + 527) * 31 plus a's hash, 0 when null, then folds b, c
            // and d the same way with * 31 each.
            int hash = ((getClass().getName().hashCode() + 527) * 31) + (this.a == null ? 0 : this.a.hashCode());
            hash = (hash * 31) + (this.b == null ? 0 : this.b.hashCode());
            hash = (hash * 31) + (this.c == null ? 0 : this.c.hashCode());
            hash = ((hash * 31) + (this.d == null ? 0 : this.d.hashCode())) * 31;
            if (!(this.I == null || this.I.b())) {
                i = this.I.hashCode();
            }
            return hash + i;
        }
    }

    /**
     * Holds five optional scalars: Strings a and b as fields 1 and 2, a Long c as field 3, a Float
     * d as field 4 and a Double e as field 5.
     */
    final class c extends bt<c> {
        /**
         * Shared zero-length c array; b_2.b() uses it as the starting value of b_2.a.
         */
        private static volatile c[] f;
        public String b;
        public String a;
        public Float d;
        public Double e;
        public Long c;

        public c() {
            b();
        }

        /**
         * Same double-checked creation as a_2.a(), guarded by the same bx.c lock.
         */
        public static c[] a() {
            if (f == null) {
                synchronized (bx.c) {
                    if (f == null) {
                        f = new c[0];
                    }
                }
            }
            return f;
        }

        /**
         * Each case stores one field and continues; a repeated tag overwrites the earlier value.
         */
        public c a(br input) throws by {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 and 18 are fields 1 and 2 with wire type 2, read as Strings by input.i().
                    case 10:
                        this.a = input.i();
                        continue;
                    case 18:
                        this.b = input.i();
                        continue;
                    // 24 is field 3 with wire type 0, read by input.f() into the Long c.
                    case 24:
                        this.c = input.f();
                        continue;
                    // 37 is 4 * 8 + 5, field 4 with wire type 5 (fixed 32-bit) for the Float d; 41
                    // below is 5 * 8 + 1, field 5 with wire type 1 (fixed 64-bit) for the Double
                    // e.
                    case 37:
                        this.d = input.d();
                        continue;
                    case 41:
                        this.e = input.c();
                        continue;
                    default:
                        if (!super.a(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Writes fields 1 to 5 in order, skipping nulls; the Long goes through output.b(3, ...),
         * while Strings, float and double go through overloads of output.a.
         */
        @Override
        public void a(bs output) throws bs.a_2 {
            if (this.a != null) {
                output.a(1, this.a);
            }
            if (this.b != null) {
                output.a(2, this.b);
            }
            if (this.c != null) {
                output.b(3, this.c.longValue());
            }
            if (this.d != null) {
                output.a(4, this.d.floatValue());
            }
            if (this.e != null) {
                output.a(5, this.e.doubleValue());
            }
            super.a(output);
        }

        public c b() {
            this.a = null;
            this.b = null;
            this.c = null;
            this.d = null;
            this.e = null;
            this.I = null;
            this.J = -1;
            return this;
        }

        @Override
        public bz b(br input) throws by {
            return a(input);
        }

        /**
         * Mirrors a(bs) term for term: bs.b for the Strings, float and double, bs.c for the Long
         * c, in the same field-number order.
         */
        @Override
        protected int c() {
            int size = super.c();
            if (this.a != null) {
                size += bs.b(1, this.a);
            }
            if (this.b != null) {
                size += bs.b(2, this.b);
            }
            if (this.c != null) {
                size += bs.c(3, this.c.longValue());
            }
            if (this.d != null) {
                size += bs.b(4, this.d.floatValue());
            }
            return this.e != null ? size + bs.b(5, this.e.doubleValue()) : size;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof c)) {
                return false;
            }
            c other = (c) o;
            // Null-safe per-field comparison from a to e; Float and Double use their own equals(),
            // so NaN matches NaN and 0.0 does not match -0.0.
            if (this.a == null) {
                if (other.a != null) {
                    return false;
                }
            } else if (!this.a.equals(other.a)) {
                return false;
            }
            if (this.b == null) {
                if (other.b != null) {
                    return false;
                }
            } else if (!this.b.equals(other.b)) {
                return false;
            }
            if (this.c == null) {
                if (other.c != null) {
                    return false;
                }
            } else if (!this.c.equals(other.c)) {
                return false;
            }
            if (this.d == null) {
                if (other.d != null) {
                    return false;
                }
            } else if (!this.d.equals(other.d)) {
                return false;
            }
            if (this.e == null) {
                if (other.e != null) {
                    return false;
                }
            } else if (!this.e.equals(other.e)) {
                return false;
            }
            if (this.I == null || this.I.b()) {
                return other.I == null || other.I.b();
            } else {
                return this.I.equals(other.I);
            }
        }

        @Override
        public int hashCode() {
            int i = 0;
            int hash = ((getClass().getName().hashCode() + 527) * 31) + (this.a == null ? 0 : this.a.hashCode());
            hash = (hash * 31) + (this.b == null ? 0 : this.b.hashCode());
            hash = (hash * 31) + (this.c == null ? 0 : this.c.hashCode());
            hash = (hash * 31) + (this.d == null ? 0 : this.d.hashCode());
            hash = ((hash * 31) + (this.e == null ? 0 : this.e.hashCode())) * 31;
            if (!(this.I == null || this.I.b())) {
                i = this.I.hashCode();
            }
            return hash + i;
        }
    }

    /**
     * Groups a list of c objects in a (field 1) with a String b (field 2), two Longs c_3 and d
     * (fields 3 and 4) and an Integer e (field 5).
     */
    final class b_2 extends bt<b_2> {
        /**
         * Shared zero-length b_2 array; e.b() uses it as the starting value of e.b.
         */
        private static volatile b_2[] f;
        public c[] a;
        public Long d;
        public String b;
        public Long c_3;
        public Integer e;

        public b_2() {
            b();
        }

        /**
         * Same double-checked creation under the bx.c lock as the other shared arrays.
         */
        public static b_2[] a() {
            if (f == null) {
                synchronized (bx.c) {
                    if (f == null) {
                        f = new b_2[0];
                    }
                }
            }
            return f;
        }

        public b_2 a(br input) throws by {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2, one c per tag. Each new slot gets a
                    // fresh c filled by input.a(newArray[i]), with input.a() called between
                    // elements and not after the last, as in f.
                    case 10:
                        int i;
                        int arrayLength = cc.a(input, 10);
                        if (this.a == null) {
                            i = 0;
                        } else {
                            i = this.a.length;
                        }
                        // Sized as held count plus new count: with 2 held and cc.a returning 3,
                        // newArray has 5 slots, and slots 2 to 4 get new c objects.
                        c[] newArray = new c[(arrayLength + i)];
                        if (i != 0) {
                            System.arraycopy(this.a, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new c();
                            input.a(newArray[i]);
                            input.a();
                            i++;
                        }
                        newArray[i] = new c();
                        input.a(newArray[i]);
                        this.a = newArray;
                        continue;
                    case 18:
                        this.b = input.i();
                        continue;
                    case 24:
                        // 24 and 32 are fields 3 and 4 with wire type 0, both read by input.f()
                        // into Longs; 40 below is field 5 read by input.g().
                        this.c_3 = input.f();
                        continue;
                    case 32:
                        this.d = input.f();
                        continue;
                    case 40:
                        this.e = input.g();
                        continue;
                    default:
                        if (!super.a(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Writes each non-null c in a under field 1, then fields 2 to 5, then calls
         * super.a(output). Null slots are skipped here and in c(), so a list with holes writes
         * fewer entries than its length.
         */
        @Override
        public void a(bs output) throws bs.a_2 {
            if (this.a != null && this.a.length > 0) {
                for (int i = 0; i < this.a.length; i++) {
                    c element = this.a[i];
                    if (element != null) {
                        output.a(1, element);
                    }
                }
            }
            if (this.b != null) {
                output.a(2, this.b);
            }
            if (this.c_3 != null) {
                output.b(3, this.c_3.longValue());
            }
            if (this.d != null) {
                output.b(4, this.d.longValue());
            }
            if (this.e != null) {
                output.a(5, this.e.intValue());
            }
            super.a(output);
        }

        /**
         * a starts as the shared empty array from c.a() rather than null; the parser and writer
         * still handle a null a, since the field is public and can be set to null.
         */
        public b_2 b() {
            this.a = c.a();
            this.b = null;
            this.c_3 = null;
            this.d = null;
            this.e = null;
            this.I = null;
            this.J = -1;
            return this;
        }

        @Override
        public bz b(br input) throws by {
            return a(input);
        }

        @Override
        protected int c() {
            // Counts only non-null elements of a, in step with a(bs), then adds a term for each
            // present scalar with the same field number it is written under.
            int size = super.c();
            if (this.a != null && this.a.length > 0) {
                for (int i = 0; i < this.a.length; i++) {
                    c element = this.a[i];
                    if (element != null) {
                        size += bs.c(1, element);
                    }
                }
            }
            if (this.b != null) {
                size += bs.b(2, this.b);
            }
            if (this.c_3 != null) {
                size += bs.c(3, this.c_3.longValue());
            }
            if (this.d != null) {
                size += bs.c(4, this.d.longValue());
            }
            return this.e != null ? size + bs.b(5, this.e.intValue()) : size;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof b_2)) {
                return false;
            }
            b_2 other = (b_2) o;
            // a is compared through bx.a; the remaining fields are compared null-safely.
            if (!bx.a(this.a, other.a)) {
                return false;
            }
            if (this.b == null) {
                if (other.b != null) {
                    return false;
                }
            } else if (!this.b.equals(other.b)) {
                return false;
            }
            if (this.c_3 == null) {
                if (other.c_3 != null) {
                    return false;
                }
            } else if (!this.c_3.equals(other.c_3)) {
                return false;
            }
            if (this.d == null) {
                if (other.d != null) {
                    return false;
                }
            } else if (!this.d.equals(other.d)) {
                return false;
            }
            if (this.e == null) {
                if (other.e != null) {
                    return false;
                }
            } else if (!this.e.equals(other.e)) {
                return false;
            }
            if (this.I == null || this.I.b()) {
                return other.I == null || other.I.b();
            } else {
                return this.I.equals(other.I);
            }
        }

        @Override
        public int hashCode() {
            int i = 0;
            // Folds bx.a(a) first, then b, c_3, d and e, the same order equals() checks them.
            int hash = ((getClass().getName().hashCode() + 527) * 31) + bx.a(this.a);
            hash = (hash * 31) + (this.b == null ? 0 : this.b.hashCode());
            hash = (hash * 31) + (this.c_3 == null ? 0 : this.c_3.hashCode());
            hash = (hash * 31) + (this.d == null ? 0 : this.d.hashCode());
            hash = ((hash * 31) + (this.e == null ? 0 : this.e.hashCode())) * 31;
            if (!(this.I == null || this.I.b())) {
                i = this.I.hashCode();
            }
            return hash + i;
        }
    }

    /**
     * Holds six optional scalars: Long a (field 1), Strings b and c (fields 2 and 3), Long d
     * (field 4), Float e (field 5) and Double f (field 6).
     */
    final class g extends bt<g> {
        /**
         * Inside class g, the name g in an expression refers to this static field, while g[] in a
         * declaration still names the type. e.b() uses the array as the starting value of e.c.
         */
        private static volatile g[] g;
        public Long d;
        public Long a;
        public String b;
        public Float e;
        public Double f;
        public String c;

        public g() {
            b();
        }

        /**
         * Same double-checked creation under bx.c; the g tested and returned here is the static
         * field, not the class.
         */
        public static g[] a() {
            if (g == null) {
                synchronized (bx.c) {
                    if (g == null) {
                        g = new g[0];
                    }
                }
            }
            return g;
        }

        public g a(br input) throws by {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    // 8 and 32 are fields 1 and 4 with wire type 0; 18 and 26 are fields 2 and 3
                    // with wire type 2.
                    case 8:
                        this.a = input.f();
                        continue;
                    case 18:
                        this.b = input.i();
                        continue;
                    case 26:
                        this.c = input.i();
                        continue;
                    case 32:
                        this.d = input.f();
                        continue;
                    // 45 is 5 * 8 + 5, field 5 as a fixed 32-bit float; 49 below is 6 * 8 + 1,
                    // field 6 as a fixed 64-bit double.
                    case 45:
                        this.e = input.d();
                        continue;
                    case 49:
                        this.f = input.c();
                        continue;
                    default:
                        if (!super.a(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Writes present fields 1 to 6 in order, the two Longs through output.b and the rest
         * through output.a overloads, then calls super.a(output).
         */
        @Override
        public void a(bs output) throws bs.a_2 {
            if (this.a != null) {
                output.b(1, this.a.longValue());
            }
            if (this.b != null) {
                output.a(2, this.b);
            }
            if (this.c != null) {
                output.a(3, this.c);
            }
            if (this.d != null) {
                output.b(4, this.d.longValue());
            }
            if (this.e != null) {
                output.a(5, this.e.floatValue());
            }
            if (this.f != null) {
                output.a(6, this.f.doubleValue());
            }
            super.a(output);
        }

        public g b() {
            this.a = null;
            this.b = null;
            this.c = null;
            this.d = null;
            this.e = null;
            this.f = null;
            this.I = null;
            this.J = -1;
            return this;
        }

        /**
         * Delegates to the typed a(br) so callers holding only a bz parse the same way.
         */
        @Override
        public bz b(br input) throws by {
            return a(input);
        }

        /**
         * Mirrors a(bs): bs.c for the two Longs, bs.b for the Strings, float and double, summed
         * onto super.c().
         */
        @Override
        protected int c() {
            int size = super.c();
            if (this.a != null) {
                size += bs.c(1, this.a.longValue());
            }
            if (this.b != null) {
                size += bs.b(2, this.b);
            }
            if (this.c != null) {
                size += bs.b(3, this.c);
            }
            if (this.d != null) {
                size += bs.c(4, this.d.longValue());
            }
            if (this.e != null) {
                size += bs.b(5, this.e.floatValue());
            }
            return this.f != null ? size + bs.b(6, this.f.doubleValue()) : size;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof g)) {
                return false;
            }
            g other = (g) o;
            // Null-safe per-field comparison of a to f, returning false at the first mismatch.
            if (this.a == null) {
                if (other.a != null) {
                    return false;
                }
            } else if (!this.a.equals(other.a)) {
                return false;
            }
            if (this.b == null) {
                if (other.b != null) {
                    return false;
                }
            } else if (!this.b.equals(other.b)) {
                return false;
            }
            if (this.c == null) {
                if (other.c != null) {
                    return false;
                }
            } else if (!this.c.equals(other.c)) {
                return false;
            }
            if (this.d == null) {
                if (other.d != null) {
                    return false;
                }
            } else if (!this.d.equals(other.d)) {
                return false;
            }
            if (this.e == null) {
                if (other.e != null) {
                    return false;
                }
            } else if (!this.e.equals(other.e)) {
                return false;
            }
            if (this.f == null) {
                if (other.f != null) {
                    return false;
                }
            } else if (!this.f.equals(other.f)) {
                return false;
            }
            if (this.I == null || this.I.b()) {
                return other.I == null || other.I.b();
            } else {
                return this.I.equals(other.I);
            }
        }

        @Override
        public int hashCode() {
            int i = 0;
            int hash = ((getClass().getName().hashCode() + 527) * 31) + (this.a == null ? 0 : this.a.hashCode());
            hash = (hash * 31) + (this.b == null ? 0 : this.b.hashCode());
            hash = (hash * 31) + (this.c == null ? 0 : this.c.hashCode());
            hash = (hash * 31) + (this.d == null ? 0 : this.d.hashCode());
            hash = (hash * 31) + (this.e == null ? 0 : this.e.hashCode());
            hash = ((hash * 31) + (this.f == null ? 0 : this.f.hashCode())) * 31;
            if (!(this.I == null || this.I.b())) {
                i = this.I.hashCode();
            }
            return hash + i;
        }
    }

    /**
     * Holds the largest record: lists of b_2 in b (field 2), g in c (field 3) and a_2 in A (field
     * 29), plus optional Integers, Longs, Strings and Booleans in fields 1 and 4 to 36. Fields 15
     * and 27 have no case, so their tags reach super.a(input, tag).
     */
    final class e extends bt<e> {
        /**
         * Shared zero-length e array returned by a(); d.a() uses it as the starting value of d.a.
         */
        private static volatile e[] K;
        public a_2[] A;
        public String B;
        public Integer C;
        public Integer D;
        public Integer E;
        public String F;
        public Long G;
        public Long H;
        public Integer a;
        public b_2[] b;
        public g[] c;
        public Long d;
        public Long e;
        public Long f;
        /**
         * g_3 holds field 26 (tag 208) while h holds field 7; member letters do not follow field
         * numbers, so check the tag or field number before moving a field.
         */
        public Long g_3;
        public Long h;
        public String i;
        public String j;
        public String k;
        public String l;
        public Integer m;
        public String n;
        public String o;
        public String p;
        public Long q;
        public Long r;
        public String s;
        public Boolean t;
        public String u;
        public Long v;
        public Integer w;
        public String x;
        public String y;
        public Boolean z;

        public e() {
            b();
        }

        /**
         * Same double-checked creation under the bx.c lock as the other shared arrays.
         */
        public static e[] a() {
            if (K == null) {
                synchronized (bx.c) {
                    if (K == null) {
                        K = new e[0];
                    }
                }
            }
            return K;
        }

        public e a(br input) throws by {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.a = input.g();
                        continue;
                    case 18:
                        // Tag 18 is field 2: a run of b_2 objects appended after those held, each
                        // created fresh and filled through input.a, with input.a() called between
                        // elements but not after the last.
                        int entriesLength = cc.a(input, 18);
                        int i = this.b == null ? 0 : this.b.length;
                        b_2[] newArray = new b_2[(entriesLength + i)];
                        if (i != 0) {
                            System.arraycopy(this.b, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new b_2();
                            input.a(newArray[i]);
                            input.a();
                            i++;
                        }
                        newArray[i] = new b_2();
                        input.a(newArray[i]);
                        this.b = newArray;
                        continue;
                    case 26:
                        // Tag 26 is field 3, the same append steps for g: with none held and cc.a
                        // returning 1, attrArray has one slot, the loop body is skipped and only
                        // the final slot is read.
                        int attrCount = cc.a(input, 26);
                        int attrLength = this.c == null ? 0 : this.c.length;
                        g[] attrArray = new g[(attrCount + attrLength)];
                        if (attrLength != 0) {
                            System.arraycopy(this.c, 0, attrArray, 0, attrLength);
                        }
                        while (attrLength < attrArray.length - 1) {
                            attrArray[attrLength] = new g();
                            input.a(attrArray[attrLength]);
                            input.a();
                            attrLength++;
                        }
                        attrArray[attrLength] = new g();
                        input.a(attrArray[attrLength]);
                        this.c = attrArray;
                        continue;
                    case 32:
                        this.d = input.f();
                        continue;
                    case 40:
                        this.e = input.f();
                        continue;
                    case 48:
                        this.f = input.f();
                        continue;
                    // Tag 56 is field 7, stored in h rather than g_3.
                    case 56:
                        this.h = input.f();
                        continue;
                    case 66:
                        this.i = input.i();
                        continue;
                    case 74:
                        this.j = input.i();
                        continue;
                    case 82:
                        this.k = input.i();
                        continue;
                    case 90:
                        this.l = input.i();
                        continue;
                    case 96:
                        this.m = input.g();
                        continue;
                    case 106:
                        this.n = input.i();
                        continue;
                    case 114:
                        this.o = input.i();
                        continue;
                    // 130 is 16 * 8 + 2, field 16 as a String; there is no case for field 15.
                    case 130:
                        this.p = input.i();
                        continue;
                    case 136:
                        this.q = input.f();
                        continue;
                    case 144:
                        this.r = input.f();
                        continue;
                    case 154:
                        this.s = input.i();
                        continue;
                    case 160:
                        this.t = input.h();
                        continue;
                    case 170:
                        this.u = input.i();
                        continue;
                    case 176:
                        this.v = input.f();
                        continue;
                    case 184:
                        this.w = input.g();
                        continue;
                    case 194:
                        this.x = input.i();
                        continue;
                    case 202:
                        this.y = input.i();
                        continue;
                    // 208 is 26 * 8, field 26 with wire type 0, stored in g_3.
                    case 208:
                        this.g_3 = input.f();
                        continue;
                    // 224 is 28 * 8, field 28 into the Boolean z; field 27 has no case.
                    case 224:
                        this.z = input.h();
                        continue;
                    // 234 is 29 * 8 + 2, field 29: a run of a_2 objects appended with the same
                    // steps as the b_2 and g runs.
                    case 234:
                        int resultCount = cc.a(input, 234);
                        int resultLength = this.A == null ? 0 : this.A.length;
                        a_2[] resultArray = new a_2[(resultCount + resultLength)];
                        if (resultLength != 0) {
                            System.arraycopy(this.A, 0, resultArray, 0, resultLength);
                        }
                        while (resultLength < resultArray.length - 1) {
                            resultArray[resultLength] = new a_2();
                            input.a(resultArray[resultLength]);
                            input.a();
                            resultLength++;
                        }
                        resultArray[resultLength] = new a_2();
                        input.a(resultArray[resultLength]);
                        this.A = resultArray;
                        continue;
                    case 242:
                        this.B = input.i();
                        continue;
                    case 248:
                        this.C = input.g();
                        continue;
                    // 256 and 264 are fields 32 and 33 with wire type 0, read by input.g() into
                    // Integers.
                    case 256:
                        this.D = input.g();
                        continue;
                    case 264:
                        this.E = input.g();
                        continue;
                    // 274 is 34 * 8 + 2, field 34 as a String; 280 and 288 are fields 35 and 36
                    // read into Longs.
                    case 274:
                        this.F = input.i();
                        continue;
                    case 280:
                        this.G = input.f();
                        continue;
                    case 288:
                        this.H = input.f();
                        continue;
                    default:
                        if (!super.a(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Writes present fields in ascending field-number order, each list element by element with
         * null slots skipped, and calls super.a(output) last; Longs go through output.b, the rest
         * through output.a overloads.
         */
        @Override
        public void a(bs output) throws bs.a_2 {
            int i;
            if (this.a != null) {
                output.a(1, this.a.intValue());
            }
            if (this.b != null && this.b.length > 0) {
                for (i = 0; i < this.b.length; i++) {
                    b_2 element = this.b[i];
                    if (element != null) {
                        output.a(2, element);
                    }
                }
            }
            if (this.c != null && this.c.length > 0) {
                for (i = 0; i < this.c.length; i++) {
                    g element2 = this.c[i];
                    if (element2 != null) {
                        output.a(3, element2);
                    }
                }
            }
            if (this.d != null) {
                output.b(4, this.d.longValue());
            }
            if (this.e != null) {
                output.b(5, this.e.longValue());
            }
            if (this.f != null) {
                output.b(6, this.f.longValue());
            }
            if (this.h != null) {
                output.b(7, this.h.longValue());
            }
            if (this.i != null) {
                output.a(8, this.i);
            }
            if (this.j != null) {
                output.a(9, this.j);
            }
            if (this.k != null) {
                output.a(10, this.k);
            }
            if (this.l != null) {
                output.a(11, this.l);
            }
            if (this.m != null) {
                output.a(12, this.m.intValue());
            }
            if (this.n != null) {
                output.a(13, this.n);
            }
            if (this.o != null) {
                output.a(14, this.o);
            }
            if (this.p != null) {
                output.a(16, this.p);
            }
            if (this.q != null) {
                output.b(17, this.q.longValue());
            }
            if (this.r != null) {
                output.b(18, this.r.longValue());
            }
            if (this.s != null) {
                output.a(19, this.s);
            }
            if (this.t != null) {
                output.a(20, this.t.booleanValue());
            }
            if (this.u != null) {
                output.a(21, this.u);
            }
            if (this.v != null) {
                output.b(22, this.v.longValue());
            }
            if (this.w != null) {
                output.a(23, this.w.intValue());
            }
            if (this.x != null) {
                output.a(24, this.x);
            }
            if (this.y != null) {
                output.a(25, this.y);
            }
            // g_3 is written as field 26 here, between y (25) and z (28), matching tag 208 on
            // input.
            if (this.g_3 != null) {
                output.b(26, this.g_3.longValue());
            }
            if (this.z != null) {
                output.a(28, this.z.booleanValue());
            }
            // A is field 29, written after z and before B; as with b and c, null slots are
            // skipped.
            if (this.A != null && this.A.length > 0) {
                for (i = 0; i < this.A.length; i++) {
                    a_2 element3 = this.A[i];
                    if (element3 != null) {
                        output.a(29, element3);
                    }
                }
            }
            if (this.B != null) {
                output.a(30, this.B);
            }
            if (this.C != null) {
                output.a(31, this.C.intValue());
            }
            if (this.D != null) {
                output.a(32, this.D.intValue());
            }
            if (this.E != null) {
                output.a(33, this.E.intValue());
            }
            if (this.F != null) {
                output.a(34, this.F);
            }
            if (this.G != null) {
                output.b(35, this.G.longValue());
            }
            if (this.H != null) {
                output.b(36, this.H.longValue());
            }
            super.a(output);
        }

        public e b() {
            this.a = null;
            this.b = b_2.a();
            this.c = g.a();
            this.d = null;
            this.e = null;
            this.f = null;
            this.g_3 = null;
            this.h = null;
            this.i = null;
            this.j = null;
            this.k = null;
            this.l = null;
            this.m = null;
            this.n = null;
            this.o = null;
            this.p = null;
            this.q = null;
            this.r = null;
            this.s = null;
            this.t = null;
            this.u = null;
            this.v = null;
            this.w = null;
            this.x = null;
            this.y = null;
            this.z = null;
            this.A = a_2.a();
            this.B = null;
            this.C = null;
            this.D = null;
            this.E = null;
            this.F = null;
            this.G = null;
            this.H = null;
            this.I = null;
            this.J = -1;
            return this;
        }

        /**
         * Delegates to the typed a(br), the same as every other type here.
         */
        @Override
        public bz b(br input) throws by {
            return a(input);
        }

        @Override
        protected int c() {
            // Sums one term per present field in the order and with the field numbers of a(bs):
            // bs.c for Longs and list elements, bs.b for Integers, Strings and Booleans. A change
            // to a(bs) needs the same change here.
            int size = super.c();
            if (this.a != null) {
                size += bs.b(1, this.a.intValue());
            }
            if (this.b != null && this.b.length > 0) {
                for (int i = 0; i < this.b.length; i++) {
                    b_2 element = this.b[i];
                    if (element != null) {
                        size += bs.c(2, element);
                    }
                }
            }
            if (this.c != null && this.c.length > 0) {
                for (int i = 0; i < this.c.length; i++) {
                    g element2 = this.c[i];
                    if (element2 != null) {
                        size += bs.c(3, element2);
                    }
                }
            }
            if (this.d != null) {
                size += bs.c(4, this.d.longValue());
            }
            if (this.e != null) {
                size += bs.c(5, this.e.longValue());
            }
            if (this.f != null) {
                size += bs.c(6, this.f.longValue());
            }
            if (this.h != null) {
                size += bs.c(7, this.h.longValue());
            }
            if (this.i != null) {
                size += bs.b(8, this.i);
            }
            if (this.j != null) {
                size += bs.b(9, this.j);
            }
            if (this.k != null) {
                size += bs.b(10, this.k);
            }
            if (this.l != null) {
                size += bs.b(11, this.l);
            }
            if (this.m != null) {
                size += bs.b(12, this.m.intValue());
            }
            if (this.n != null) {
                size += bs.b(13, this.n);
            }
            if (this.o != null) {
                size += bs.b(14, this.o);
            }
            if (this.p != null) {
                size += bs.b(16, this.p);
            }
            if (this.q != null) {
                size += bs.c(17, this.q.longValue());
            }
            if (this.r != null) {
                size += bs.c(18, this.r.longValue());
            }
            if (this.s != null) {
                size += bs.b(19, this.s);
            }
            if (this.t != null) {
                size += bs.b(20, this.t.booleanValue());
            }
            if (this.u != null) {
                size += bs.b(21, this.u);
            }
            if (this.v != null) {
                size += bs.c(22, this.v.longValue());
            }
            if (this.w != null) {
                size += bs.b(23, this.w.intValue());
            }
            if (this.x != null) {
                size += bs.b(24, this.x);
            }
            if (this.y != null) {
                size += bs.b(25, this.y);
            }
            if (this.g_3 != null) {
                size += bs.c(26, this.g_3.longValue());
            }
            if (this.z != null) {
                size += bs.b(28, this.z.booleanValue());
            }
            if (this.A != null && this.A.length > 0) {
                for (int i = 0; i < this.A.length; i++) {
                    a_2 element3 = this.A[i];
                    if (element3 != null) {
                        size += bs.c(29, element3);
                    }
                }
            }
            if (this.B != null) {
                size += bs.b(30, this.B);
            }
            if (this.C != null) {
                size += bs.b(31, this.C.intValue());
            }
            if (this.D != null) {
                size += bs.b(32, this.D.intValue());
            }
            if (this.E != null) {
                size += bs.b(33, this.E.intValue());
            }
            if (this.F != null) {
                size += bs.b(34, this.F);
            }
            if (this.G != null) {
                size += bs.c(35, this.G.longValue());
            }
            return this.H != null ? size + bs.c(36, this.H.longValue()) : size;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof e)) {
                return false;
            }
            e other = (e) o;
            // Compares each field null-safely and lists through bx.a, returning false at the first
            // mismatch; the order checked is a, b, c, d to z and A to H, not field-number order.
            if (this.a == null) {
                if (other.a != null) {
                    return false;
                }
            } else if (!this.a.equals(other.a)) {
                return false;
            }
            if (!bx.a(this.b, other.b)) {
                return false;
            }
            if (!bx.a(this.c, other.c)) {
                return false;
            }
            if (this.d == null) {
                if (other.d != null) {
                    return false;
                }
            } else if (!this.d.equals(other.d)) {
                return false;
            }
            if (this.e == null) {
                if (other.e != null) {
                    return false;
                }
            } else if (!this.e.equals(other.e)) {
                return false;
            }
            if (this.f == null) {
                if (other.f != null) {
                    return false;
                }
            } else if (!this.f.equals(other.f)) {
                return false;
            }
            if (this.g_3 == null) {
                if (other.g_3 != null) {
                    return false;
                }
            } else if (!this.g_3.equals(other.g_3)) {
                return false;
            }
            if (this.h == null) {
                if (other.h != null) {
                    return false;
                }
            } else if (!this.h.equals(other.h)) {
                return false;
            }
            if (this.i == null) {
                if (other.i != null) {
                    return false;
                }
            } else if (!this.i.equals(other.i)) {
                return false;
            }
            if (this.j == null) {
                if (other.j != null) {
                    return false;
                }
            } else if (!this.j.equals(other.j)) {
                return false;
            }
            if (this.k == null) {
                if (other.k != null) {
                    return false;
                }
            } else if (!this.k.equals(other.k)) {
                return false;
            }
            if (this.l == null) {
                if (other.l != null) {
                    return false;
                }
            } else if (!this.l.equals(other.l)) {
                return false;
            }
            if (this.m == null) {
                if (other.m != null) {
                    return false;
                }
            } else if (!this.m.equals(other.m)) {
                return false;
            }
            if (this.n == null) {
                if (other.n != null) {
                    return false;
                }
            } else if (!this.n.equals(other.n)) {
                return false;
            }
            if (this.o == null) {
                if (other.o != null) {
                    return false;
                }
            } else if (!this.o.equals(other.o)) {
                return false;
            }
            if (this.p == null) {
                if (other.p != null) {
                    return false;
                }
            } else if (!this.p.equals(other.p)) {
                return false;
            }
            if (this.q == null) {
                if (other.q != null) {
                    return false;
                }
            } else if (!this.q.equals(other.q)) {
                return false;
            }
            if (this.r == null) {
                if (other.r != null) {
                    return false;
                }
            } else if (!this.r.equals(other.r)) {
                return false;
            }
            if (this.s == null) {
                if (other.s != null) {
                    return false;
                }
            } else if (!this.s.equals(other.s)) {
                return false;
            }
            if (this.t == null) {
                if (other.t != null) {
                    return false;
                }
            } else if (!this.t.equals(other.t)) {
                return false;
            }
            if (this.u == null) {
                if (other.u != null) {
                    return false;
                }
            } else if (!this.u.equals(other.u)) {
                return false;
            }
            if (this.v == null) {
                if (other.v != null) {
                    return false;
                }
            } else if (!this.v.equals(other.v)) {
                return false;
            }
            if (this.w == null) {
                if (other.w != null) {
                    return false;
                }
            } else if (!this.w.equals(other.w)) {
                return false;
            }
            if (this.x == null) {
                if (other.x != null) {
                    return false;
                }
            } else if (!this.x.equals(other.x)) {
                return false;
            }
            if (this.y == null) {
                if (other.y != null) {
                    return false;
                }
            } else if (!this.y.equals(other.y)) {
                return false;
            }
            if (this.z == null) {
                if (other.z != null) {
                    return false;
                }
            } else if (!this.z.equals(other.z)) {
                return false;
            }
            if (!bx.a(this.A, other.A)) {
                return false;
            }
            if (this.B == null) {
                if (other.B != null) {
                    return false;
                }
            } else if (!this.B.equals(other.B)) {
                return false;
            }
            if (this.C == null) {
                if (other.C != null) {
                    return false;
                }
            } else if (!this.C.equals(other.C)) {
                return false;
            }
            if (this.D == null) {
                if (other.D != null) {
                    return false;
                }
            } else if (!this.D.equals(other.D)) {
                return false;
            }
            if (this.E == null) {
                if (other.E != null) {
                    return false;
                }
            } else if (!this.E.equals(other.E)) {
                return false;
            }
            if (this.F == null) {
                if (other.F != null) {
                    return false;
                }
            } else if (!this.F.equals(other.F)) {
                return false;
            }
            if (this.G == null) {
                if (other.G != null) {
                    return false;
                }
            } else if (!this.G.equals(other.G)) {
                return false;
            }
            if (this.H == null) {
                if (other.H != null) {
                    return false;
                }
            } else if (!this.H.equals(other.H)) {
                return false;
            }
            if (this.I == null || this.I.b()) {
                return other.I == null || other.I.b();
            } else {
                return this.I.equals(other.I);
            }
        }

        @Override
        public int hashCode() {
            int i = 0;
            // Folds fields in the order equals() checks them, a, b, c, d to f, g_3, h, i to z, A
            // to H, each as hash * 31 plus its hash or 0 for null, with lists through bx.a.
            int hash = ((getClass().getName().hashCode() + 527) * 31) + (this.a == null ? 0 : this.a.hashCode());
            hash = (((hash * 31) + bx.a(this.b)) * 31) + bx.a(this.c);
            hash = (hash * 31) + (this.d == null ? 0 : this.d.hashCode());
            hash = (hash * 31) + (this.e == null ? 0 : this.e.hashCode());
            hash = (hash * 31) + (this.f == null ? 0 : this.f.hashCode());
            hash = (hash * 31) + (this.g_3 == null ? 0 : this.g_3.hashCode());
            hash = (hash * 31) + (this.h == null ? 0 : this.h.hashCode());
            hash = (hash * 31) + (this.i == null ? 0 : this.i.hashCode());
            hash = (hash * 31) + (this.j == null ? 0 : this.j.hashCode());
            hash = (hash * 31) + (this.k == null ? 0 : this.k.hashCode());
            hash = (hash * 31) + (this.l == null ? 0 : this.l.hashCode());
            hash = (hash * 31) + (this.m == null ? 0 : this.m.hashCode());
            hash = (hash * 31) + (this.n == null ? 0 : this.n.hashCode());
            hash = (hash * 31) + (this.o == null ? 0 : this.o.hashCode());
            hash = (hash * 31) + (this.p == null ? 0 : this.p.hashCode());
            hash = (hash * 31) + (this.q == null ? 0 : this.q.hashCode());
            hash = (hash * 31) + (this.r == null ? 0 : this.r.hashCode());
            hash = (hash * 31) + (this.s == null ? 0 : this.s.hashCode());
            hash = (hash * 31) + (this.t == null ? 0 : this.t.hashCode());
            hash = (hash * 31) + (this.u == null ? 0 : this.u.hashCode());
            hash = (hash * 31) + (this.v == null ? 0 : this.v.hashCode());
            hash = (hash * 31) + (this.w == null ? 0 : this.w.hashCode());
            hash = (hash * 31) + (this.x == null ? 0 : this.x.hashCode());
            hash = (hash * 31) + (this.y == null ? 0 : this.y.hashCode());
            hash = (hash * 31) + (this.z == null ? 0 : this.z.hashCode());
            hash = (hash * 31) + bx.a(this.A);
            hash = (hash * 31) + (this.B == null ? 0 : this.B.hashCode());
            hash = (hash * 31) + (this.C == null ? 0 : this.C.hashCode());
            hash = (hash * 31) + (this.D == null ? 0 : this.D.hashCode());
            hash = (hash * 31) + (this.E == null ? 0 : this.E.hashCode());
            hash = (hash * 31) + (this.F == null ? 0 : this.F.hashCode());
            hash = (hash * 31) + (this.G == null ? 0 : this.G.hashCode());
            hash = ((hash * 31) + (this.H == null ? 0 : this.H.hashCode())) * 31;
            if (!(this.I == null || this.I.b())) {
                i = this.I.hashCode();
            }
            return hash + i;
        }
    }

    /**
     * Top-level list holding an array of e under field 1; parsing, writing, sizing, equality and
     * hashing deal with that one list plus the super calls.
     */
    final class d extends bt<d> {
        public e[] a;

        public d() {
            a();
        }

        public d a() {
            this.a = e.a();
            this.I = null;
            this.J = -1;
            return this;
        }

        public d a(br input) throws by {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2, one e per tag. With 1 e held and cc.a
                    // returning 2, newArray has 3 slots: slot 0 is copied, slot 1 is read in the
                    // loop followed by an ignored input.a(), and slot 2 is read after it.
                    case 10:
                        int i;
                        int recordLength = cc.a(input, 10);
                        if (this.a == null) {
                            i = 0;
                        } else {
                            i = this.a.length;
                        }
                        e[] newArray = new e[(recordLength + i)];
                        if (i != 0) {
                            System.arraycopy(this.a, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new e();
                            input.a(newArray[i]);
                            input.a();
                            i++;
                        }
                        newArray[i] = new e();
                        input.a(newArray[i]);
                        this.a = newArray;
                        continue;
                    default:
                        if (!super.a(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Writes each non-null e under field 1, then calls super.a(output).
         */
        @Override
        public void a(bs output) throws bs.a_2 {
            if (this.a != null && this.a.length > 0) {
                for (int i = 0; i < this.a.length; i++) {
                    e element = this.a[i];
                    if (element != null) {
                        output.a(1, element);
                    }
                }
            }
            super.a(output);
        }

        @Override
        public bz b(br input) throws by {
            return a(input);
        }

        @Override
        protected int c() {
            // Counts only non-null elements, matching a(bs); a null or empty list leaves super.c()
            // unchanged.
            int size = super.c();
            if (this.a != null && this.a.length > 0) {
                for (int i = 0; i < this.a.length; i++) {
                    e element = this.a[i];
                    if (element != null) {
                        size += bs.c(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof d)) {
                return false;
            }
            d other = (d) o;
            if (!bx.a(this.a, other.a)) {
                return false;
            }
            if (this.I == null || this.I.b()) {
                return other.I == null || other.I.b();
            } else {
                return this.I.equals(other.I);
            }
        }

        @Override
        public int hashCode() {
            int i;
            int hash = (((getClass().getName().hashCode() + 527) * 31) + bx.a(this.a)) * 31;
            if (this.I == null || this.I.b()) {
                i = 0;
            } else {
                i = this.I.hashCode();
            }
            return hash + i;
        }
    }
}
