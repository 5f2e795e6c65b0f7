// Bridge: R8-merged helper holder: fail = kotlin's require failure (throws IllegalArgumentException with the message).
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
