/*
 * Builds an int table once, at class load, with one slot per MappedEnum constant, setting slot 1
 * to 1 and leaving the others 0, for use as a switch lookup.
 */
package unnamed;

public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$MappedEnum;

    static {
        int[] iArr = new int[MappedEnum.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$MappedEnum = iArr;
    }
}
