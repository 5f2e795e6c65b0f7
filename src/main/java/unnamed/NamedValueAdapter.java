/*
 * Converts a value to a string and passes it, under a fixed name, to a ValueWriterScope as a
 * header, a query parameter or a form field, depending on kind.
 */
package unnamed;

import java.util.Objects;

public final class NamedValueAdapter extends ComposeUtils {
    public final int kind;
    public final String name;
    public final boolean encoded;
    public final ValueConverter converter;

    public NamedValueAdapter(String str, int kind, boolean z) {
        this.kind = kind;
        // A null name fails at construction rather than at dispatch.
        Objects.requireNonNull(str, "name == null");
        this.name = str;
        this.converter = mm.g;
        this.encoded = z;
    }

    @Override
    public final void dispatch(ValueWriterScope scope, Object obj) {
        String str;
        if (obj == null || (str = (String) this.converter.convert(obj)) == null) {
            return;
        }
        switch (this.kind) {
            case 0:
                scope.addHeader(this.name, str, this.encoded);
                return;
            case 1:
                scope.addQueryParam(this.name, str, this.encoded);
                return;
            default:
                scope.addFormField(this.name, str, this.encoded);
                return;
        }
    }
}
