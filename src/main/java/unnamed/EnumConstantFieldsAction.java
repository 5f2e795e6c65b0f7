/*
 * Collects a class's declared enum-constant fields and makes them accessible, packaged as a
 * PrivilegedAction so it can run through AccessController.doPrivileged.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.security.PrivilegedAction;
import java.util.ArrayList;

public final class EnumConstantFieldsAction implements PrivilegedAction {
    public final Class<?> clazz;

    public EnumConstantFieldsAction(Class<?> clazz) {
        this.clazz = clazz;
    }

    @Override // java.security.PrivilegedAction
    public final Object run() {
        Class<?> cls;
        cls = this.clazz;
        Field[] declaredFields = cls.getDeclaredFields();
        // All declared fields is an upper bound for the capacity; a class with no enum constants
        // yields an empty array.
        ArrayList arrayList = new ArrayList(declaredFields.length);
        for (Field field : declaredFields) {
            if (field.isEnumConstant()) {
                arrayList.add(field);
            }
        }
        Field[] fieldArr = (Field[]) arrayList.toArray(new Field[0]);
        // Access is enabled for the whole array in one call.
        AccessibleObject.setAccessible(fieldArr, true);
        return fieldArr;
    }
}
