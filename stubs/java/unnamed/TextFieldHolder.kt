// Stand-in: foundation's LegacyTextFieldState (internal there) as the unreferenced copies name it: isActive = hasFocus.
package unnamed

open class TextFieldHolder {
    open fun isActive(): Boolean = false
}
