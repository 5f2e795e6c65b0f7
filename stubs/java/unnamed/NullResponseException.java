// Bridge: the kotlin.KotlinNullPointerException that Retrofit's await throws for a null body declared non-null.
package unnamed;

public final class NullResponseException extends kotlin.KotlinNullPointerException {
    public NullResponseException(String message) {
        super(message);
    }
}
