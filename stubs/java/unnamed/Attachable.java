// Stand-in: ParentDataModifierNode.modifyParentData as the copied node TagAttacher implements it (without the Density parameter).
package unnamed;

public interface Attachable {
    Object attach(Object parentData);
}
