// Bridge: com.google.gson.reflect.TypeToken under its R8 name nu2 (a = rawType).
package unnamed;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;

public class nu2 {
    public final TypeToken<?> token;
    /** TypeToken.getRawType(). */
    public final Class a;

    public nu2(Type type) {
        this.token = TypeToken.get(type);
        this.a = token.getRawType();
    }
}
