// Stand-in: com.google.gson.TypeAdapterFactory under its R8 name fu2 (a = create), over the hn0/nu2/eu2 bridges.
package unnamed;

public interface fu2 {
    /** TypeAdapterFactory.create. */
    eu2 a(hn0 gson, nu2 type);
}
