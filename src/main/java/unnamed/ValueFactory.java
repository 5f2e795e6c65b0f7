/*
 * Stateless factory creating a cn1 per call; every instance is equal and hashes alike.
 */
package unnamed;

public final class ValueFactory implements dt2 {
    @Override
    public final it2 a(oh source, bz0 data) {
        return new cn1(source, data);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ValueFactory;
    }

    @Override
    public final int hashCode() {
        return ValueFactory.class.hashCode();
    }
}
