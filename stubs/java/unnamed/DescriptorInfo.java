// Stand-in: kotlinx.serialization's SerialDescriptor as ThrowingSerializer returns it.
package unnamed;

public interface DescriptorInfo {
    String getSerialName();
}
