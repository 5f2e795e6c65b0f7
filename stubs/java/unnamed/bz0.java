// Stand-in: coil.request.ImageResult under its R8 name bz0 (Coil is not on the class path).
package unnamed;

public abstract class bz0 {
}
