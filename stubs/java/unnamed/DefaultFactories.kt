// Bridge: the R8 holder of `{ null }` default factories for static composition locals (LocalAppState, LocalTextInputSession).
package unnamed

object DefaultFactories {
    /** Default of LocalAppState: no app state provided. */
    @JvmField
    val appState: () -> Any? = { null }

    /** Default of LocalTextInputSession: no session. */
    @JvmField
    val textInput: () -> Any? = { null }
}
