// Stand-in: ui-graphics' colorspace ColorSpace as the unreferenced ui-graphics copy ColorSpaceConverter (ColorSpaceVerificationHelper) compares and reads it (name).
package unnamed;

public class ColorModel {
    public final String name;

    public ColorModel(String name) {
        this.name = name;
    }
}
