/*
 * Reads and writes JSON in one of two modes, fixed by kind. Kind 1 maps enum constants to and from
 * names, honoring Gson's SerializedName value and alternates. Kind 0 wraps a delegate adapter:
 * reads go straight to it, while writes may switch to the adapter for the value's runtime class.
 * The three Object fields hold different things in each mode and are cast to match.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.security.AccessController;
import java.util.HashMap;

public final class EnumNameAdapter extends eu2 {
    /**
     * 1 selects the enum-name mode and 0 the runtime-type wrapper; any other value also runs the
     * enum-name branch.
     */
    public final int kind;
    public final Object nameToConstant;
    public final Object stringToConstant;
    public final Object constantToName;

    public EnumNameAdapter(Class cls) {
        this.kind = 1;
        this.nameToConstant = new HashMap();
        this.stringToConstant = new HashMap();
        this.constantToName = new HashMap();
        try {
            for (Field field : (Field[]) AccessController.doPrivileged(new EnumConstantFieldsAction(cls))) {
                Enum constant = (Enum) field.get(null);
                String name = constant.name();
                String stringValue = constant.toString();
                com.google.gson.annotations.SerializedName serializedName = field.getAnnotation(com.google.gson.annotations.SerializedName.class);
                // Example: a constant FOO annotated with value "foo" and alternate "f" reads from
                // "foo" or "f", and from "FOO" through the toString map when toString is not
                // overridden, but is always written as "foo".
                if (serializedName != null) {
                    String value = serializedName.value();
                    String[] alternate = serializedName.alternate();
                    for (String alternateName : alternate) {
                        ((HashMap) this.nameToConstant).put(alternateName, constant);
                    }
                    // Alternates are aliases for reading only; just the annotation value replaces
                    // the name used for writing.
                    name = value;
                }
                ((HashMap) this.nameToConstant).put(name, constant);
                ((HashMap) this.stringToConstant).put(stringValue, constant);
                ((HashMap) this.constantToName).put(constant, name);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * In this mode the fields hold, in order, the hn0 instance used to look up adapters, the
     * delegate adapter and the declared type.
     */
    public EnumNameAdapter(hn0 gson, eu2 typeAdapter, Type type) {
        this.kind = 0;
        this.nameToConstant = gson;
        this.stringToConstant = typeAdapter;
        this.constantToName = type;
    }

    @Override
    public final Object a(l41 jsonReader) {
        switch (this.kind) {
            case 0:
                return ((eu2) this.stringToConstant).a(jsonReader);
            default:
                Enum result = null;
                // 9 = null token
                if (jsonReader.W() == 9) {
                    jsonReader.S();
                } else {
                    String nextString = jsonReader.U();
                    // Annotated and alternate names take priority over toString values; a string
                    // found in neither map yields null rather than an error.
                    Enum found = (Enum) ((HashMap) this.nameToConstant).get(nextString);
                    if (found == null) {
                        found = (Enum) ((HashMap) this.stringToConstant).get(nextString);
                    }
                    result = found;
                }
                return result;
        }
    }

    @Override
    public final void b(o41 jsonWriter, Object obj) {
        switch (this.kind) {
            case 0:
                Type declaredType = (Type) this.constantToName;
                Type type = declaredType;
                // The value's runtime class replaces the declared type only when the value is
                // non-null and the declared type is a Class or TypeVariable; other declared types
                // keep the delegate.
                if (obj != null && ((declaredType instanceof Class) || (declaredType instanceof TypeVariable))) {
                    type = obj.getClass();
                }
                eu2 typeAdapter = (eu2) this.stringToConstant;
                if (type != declaredType) {
                    nu2 typeToken = new nu2(type);
                    eu2 adapter = ((hn0) this.nameToConstant).e(typeToken);
                    // The runtime reflective adapter is used only if the declared adapter, once
                    // its CyclicAdapter delegates are unwrapped, is reflective too; otherwise the
                    // declared custom adapter wins.
                    if (adapter instanceof ReflectiveTypeAdapter) {
                        eu2 typeAdapter2 = typeAdapter;
                        while (true) {
                            if (!(typeAdapter2 instanceof CyclicAdapter)) {
                                break;
                            }
                            eu2 typeAdapter3 = ((CyclicAdapter) typeAdapter2).delegate;
                            if (typeAdapter3 == null) {
                                throw new IllegalStateException("Adapter for type with cyclic dependency has been used before dependency has been resolved");
                            }
                            if (typeAdapter3 == typeAdapter2) {
                                break;
                            } else {
                                typeAdapter2 = typeAdapter3;
                            }
                        }
                        if (typeAdapter2 instanceof ReflectiveTypeAdapter) {
                            typeAdapter = adapter;
                        }
                    } else {
                        typeAdapter = adapter;
                    }
                }
                typeAdapter.b(jsonWriter, obj);
                return;
            default:
                Enum constant = (Enum) obj;
                // A null constant passes null to Q; any other constant passes the name recorded in
                // the constructor.
                jsonWriter.Q(constant == null ? null : (String) ((HashMap) this.constantToName).get(constant));
                return;
        }
    }
}
