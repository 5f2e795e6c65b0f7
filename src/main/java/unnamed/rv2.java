/*
 * A single shared instance, b, is built on sv2.a; both overrides pass the value to ne.s and then
 * throw, so neither c nor d returns normally.
 */
package unnamed;

public final class rv2 extends tz1 {
    public static final rv2 b = new rv2(sv2.a);

    @Override
    public final int c(Object obj) {
        ne.s(obj);
        throw null;
    }

    @Override
    public final void d(k81 out, Object obj, int i) {
        ne.s(obj);
        throw null;
    }

    public rv2(b51 base) {
        super(base);
    }
}
