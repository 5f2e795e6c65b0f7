/*
 * Holds UTF-8 in a, resolved at class load, and two volatile charset slots b and c that start
 * null; the other lookups discard their results.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class bq {
    public static volatile Charset b;
    public static volatile Charset c;
    public static final Charset a;

    static {
        Charset charset = Charset.forName("UTF-8");
        a = charset;
        Charset.forName("UTF-16");
        Charset.forName("UTF-16BE");
        Charset.forName("UTF-16LE");
        Charset.forName("US-ASCII");
        Charset.forName("ISO-8859-1");
    }
}
