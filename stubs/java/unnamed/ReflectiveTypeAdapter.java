// Stand-in: Gson's ReflectiveTypeAdapterFactory.Adapter (a reflective adapter; an instanceof target here) as an eu2.
package unnamed;

public abstract class ReflectiveTypeAdapter extends eu2 {
}
