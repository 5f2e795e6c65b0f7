// Stand-in: ui-graphics' ColorSpaces constants under their R8 names, as the unreferenced ui-graphics copy ColorSpaceConverter (ColorSpaceVerificationHelper) compares against them: c Srgb, d LinearSrgb,
// e ExtendedSrgb, f LinearExtendedSrgb, g Bt709, h Bt2020, i DciP3, j DisplayP3, k Ntsc1953, l SmpteC, m AdobeRgb,
// n ProPhotoRgb, o Aces, p Acescg, q CieXyz, r CieLab.
package unnamed;

public final class ColorSpaces {
    public static final ColorModel c = new ColorModel("sRGB IEC61966-2.1");
    public static final ColorModel d = new ColorModel("sRGB IEC61966-2.1 (Linear)");
    public static final ColorModel e = new ColorModel("scRGB-nl IEC 61966-2-2:2003");
    public static final ColorModel f = new ColorModel("scRGB IEC 61966-2-2:2003");
    public static final ColorModel g = new ColorModel("Rec. ITU-R BT.709-5");
    public static final ColorModel h = new ColorModel("Rec. ITU-R BT.2020-1");
    public static final ColorModel i = new ColorModel("SMPTE RP 431-2-2007 DCI (P3)");
    public static final ColorModel j = new ColorModel("Display P3");
    public static final ColorModel k = new ColorModel("NTSC (1953)");
    public static final ColorModel l = new ColorModel("SMPTE-C RGB");
    public static final ColorModel m = new ColorModel("Adobe RGB (1998)");
    public static final ColorModel n = new ColorModel("ROMM RGB ISO 22028-2:2013");
    public static final ColorModel o = new ColorModel("SMPTE ST 2065-1:2012 ACES");
    public static final ColorModel p = new ColorModel("Academy S-2014-004 ACEScg");
    public static final ColorModel q = new ColorModel("Generic XYZ");
    public static final ColorModel r = new ColorModel("Generic L*a*b*");

    private ColorSpaces() {
    }
}
