// Bridge: Gson's TypeToken of a JSON list, `new TypeToken<List<X>>(){}.getType()`, which the files write TypeTokens.of/get(X).type.
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public final class TypeTokens {
    public final Type type;

    private TypeTokens(Type type) {
        this.type = type;
    }

    /** The type List&lt;element&gt;, via TypeToken.getParameterized. */
    public static TypeTokens of(Class<?> element) {
        return new TypeTokens(TypeToken.getParameterized(List.class, element).getType());
    }

    public static TypeTokens get(Class<?> element) {
        return of(element);
    }
}
