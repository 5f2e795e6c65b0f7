// Stand-in: foundation's LegacyTextFieldState (internal there) as the unreferenced copies name it: isActive = hasFocus, snapshot = its layout-result read (the merged lambda SwitchLambda's kind 7).
package unnamed

open class TextFieldHolder {
    open fun isActive(): Boolean = false
    open fun snapshot(): Any? = null
}
