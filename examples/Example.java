/*
 * Each message is built by filling the public fields of nested bf and bh objects, then handed to
 * show with a fresh empty instance of the same class. show encodes it with bz.a, prints the byte
 * count and a hex dump, parses the bytes into the empty instance, and prints whether the two
 * compare equal. The configuration nests filters several levels deep. The batch holds repeated
 * events, user properties and results, which makes it a round trip through every writer and reader
 * kind used by those classes.
 */
import com.google.android.gms.c.bf;
import com.google.android.gms.c.bh;
import com.google.android.gms.c.bz;

// builds a configuration and an upload batch, writes them, reads them back
public class Example {
    public static void main(String[] args) throws Exception {
        bf.f stringFilter = new bf.f();
        stringFilter.a = 1;
        stringFilter.b = "purchase";
        bf.c paramFilter = new bf.c();
        paramFilter.a = stringFilter;
        paramFilter.d = "item";
        bf.e propertyFilter = new bf.e();
        propertyFilter.a = 7;
        propertyFilter.b = "country";
        propertyFilter.c = paramFilter;
        bf.d numberFilter = new bf.d();
        numberFilter.a = 2;
        numberFilter.c = "10";
        bf.b_2 eventFilter = new bf.b_2();
        eventFilter.a = 8;
        eventFilter.b = "checkout";
        eventFilter.e = numberFilter;
        bf.a_2 audience = new bf.a_2();
        audience.a = 42;
        audience.b = new bf.e[] {propertyFilter};
        audience.c = new bf.b_2[] {eventFilter};
        // The second argument is only a target to parse into. Passing a new object means the
        // comparison is between two separately built instances, never the original against itself.
        show("configuration", audience, new bf.a_2());

        bh.c price = new bh.c();
        price.a = "price";
        price.e = 9.99;
        bh.c quantity = new bh.c();
        quantity.a = "quantity";
        quantity.c = 3L;
        bh.b_2 open = new bh.b_2();
        open.b = "app_open";
        open.c_3 = 1700000000000L;
        open.a = new bh.c[] {quantity};
        bh.b_2 purchase = new bh.b_2();
        purchase.b = "purchase";
        purchase.c_3 = 1700000060000L;
        purchase.a = new bh.c[] {price, quantity};
        bh.g country = new bh.g();
        country.b = "country";
        country.c = "DE";
        country.a = 1700000000000L;
        bh.f members = new bh.f();
        members.a = new long[] {5L, 1L << 40};
        bh.a_2 result = new bh.a_2();
        result.a = 42;
        result.b = members;
        bh.e bundle = new bh.e();
        bundle.a = 1;
        bundle.b = new bh.b_2[] {open, purchase};
        bundle.c = new bh.g[] {country};
        bundle.A = new bh.a_2[] {result};
        bundle.i = "android";
        bundle.t = true;
        bh.d batch = new bh.d();
        batch.a = new bh.e[] {bundle};
        show("upload batch", batch, new bh.d());
    }

    /**
     * bz.a sizes the message with e() and writes into an array of exactly that length, so the
     * printed e() equals data.length. bz.a(empty, data) throws by if the bytes do not end at a
     * message boundary.
     */
    private static void show(String name, bz message, bz empty) throws Exception {
        byte[] data = bz.a(message);
        StringBuilder hex = new StringBuilder();
        for (byte b : data) {
            // Formatter prints a negative byte as its unsigned value, so -1 becomes "ff" and every
            // byte takes exactly two characters.
            hex.append(String.format("%02x", b));
        }
        System.out.println(name + ": " + message.e() + " bytes");
        System.out.println(hex);
        // bz.a fills empty in place and returns that same object.
        System.out.println("read back equals original: " + bz.a(empty, data).equals(message));
    }
}
