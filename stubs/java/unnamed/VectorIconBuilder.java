// Bridge: ImageVector.Builder as material icons build it, under the name VectorIconBuilder (see ImageVectorBuilder).
package unnamed;

public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
