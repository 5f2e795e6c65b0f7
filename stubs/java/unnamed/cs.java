// Stand-in: androidx.compose.ui.graphics.ColorProducer under its R8 name (its invoke-0d7_KjU cannot be implemented from Java); a() returns the packed Color.
package unnamed;

public interface cs {
    long a();
}
