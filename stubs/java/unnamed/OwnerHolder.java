// Stand-in: foundation-layout's internal RowColumnParentData as the copied node TagAttacher fills it (its cross-axis alignment).
package unnamed;

public class OwnerHolder {
    public Object wrapper;
}
