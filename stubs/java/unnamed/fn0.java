// Bridge: the R8-merged anonymous Gson TypeAdapters (TypeAdapters$N) under their R8 name fn0, a TypeAdapter (eu2).
package unnamed;

public abstract class fn0 extends eu2 {
}
