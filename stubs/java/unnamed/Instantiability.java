// Stand-in: Gson's ConstructorConstructor.checkInstantiable (package-private there): why a class cannot be instantiated, or null.
package unnamed;

import java.lang.reflect.Modifier;

public final class Instantiability {
    private Instantiability() {
    }

    public static String reason(Class cls) {
        int modifiers = cls.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + cls.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: " + cls.getName();
        }
        return null;
    }
}
