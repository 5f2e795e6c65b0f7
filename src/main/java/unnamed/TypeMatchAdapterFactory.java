/*
 * Factory that hands out an adapter only for requested types that match a registered class, with
 * mode choosing the matching rule. Mode 0 returns the stored adapter for the exact class alone.
 * Any other mode accepts the class or any subtype and returns a new ng built from this factory and
 * the requested raw type. A request that does not match gets null, and toString names the rule in
 * use.
 */
package unnamed;

public final class TypeMatchAdapterFactory implements fu2 {
    public final int mode;
    public final Class type;
    public final eu2 typeAdapter;

    public TypeMatchAdapterFactory(Class type, eu2 typeAdapter, int mode) {
        this.mode = mode;
        this.type = type;
        this.typeAdapter = typeAdapter;
    }

    @Override
    public final eu2 a(final hn0 context, final nu2 token) {
        switch (this.mode) {
            case 0:
                // Exact type match only
                return token.a == this.type ? this.typeAdapter : null;
            default: {
                // Any subtype of the registered type
                final Class rawType = token.a;
                // isAssignableFrom is true for the class itself and for any subclass or
                // implementing class: Number accepts Integer, but Integer does not accept Number.
                if (!this.type.isAssignableFrom(rawType)) {
                    return null;
                }
                // A new ng is created for each matching request instead of returning typeAdapter
                // directly.
                return new ng(this, rawType);
            }
        }
    }

    @Override
    public final String toString() {
        // The label follows the matching rule: "type" for exact mode 0 and "typeHierarchy"
        // otherwise.
        switch (this.mode) {
            case 0: {
                final StringBuilder sb = new StringBuilder("Factory[type=");
                sb.append(this.type.getName());
                sb.append(",adapter=");
                sb.append(this.typeAdapter);
                sb.append("]");
                return sb.toString();
            }
            default: {
                final StringBuilder sb2 = new StringBuilder("Factory[typeHierarchy=");
                sb2.append(this.type.getName());
                sb2.append(",adapter=");
                sb2.append(this.typeAdapter);
                sb2.append("]");
                return sb2.toString();
            }
        }
    }
}
