// Stand-in: retrofit2.Invocation as the unreferenced Retrofit copy CallContinuationCallback reads it (service and method
// fields; private there).
package unnamed;

import java.lang.reflect.Method;

public final class Invocation {
    public final Class service;
    public final Method method;

    public Invocation(Class service, Method method) {
        this.service = service;
        this.method = method;
    }
}
