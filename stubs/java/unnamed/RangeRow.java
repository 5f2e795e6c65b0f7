// Stand-in: leanback's PickerColumn as the unreferenced Picker adapter copy RangeItemAdapter reads it (b = min value, c = max value, d = static labels, e = label format; private there).
package unnamed;

public class RangeRow {
    public int b;
    public int c;
    public CharSequence[] d;
    public String e;
}
