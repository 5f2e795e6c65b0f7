// Stand-in: kotlinx.serialization's CompositeEncoder as the primitive array serializer copies call it (encodeElement, then the element's value).
package unnamed;

public interface ElementEncoder {
    /** AbstractEncoder.encodeElement(descriptor, index). */
    boolean encodeElement(Object descriptor, int index);

    void encodeByte(byte value);

    void encodeDouble(double value);
}
