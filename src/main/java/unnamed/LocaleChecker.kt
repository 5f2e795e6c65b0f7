package unnamed

// New file (not first-commit): the names some screens give to UiStrings. It compiles with
// UiStrings.java and moves to src/main/java together with it.

/** UiStrings' English/French switch and back label, as the activation and dialog screens call it. */
object LocaleChecker {
    @JvmStatic
    fun isEnglish(): Boolean = UiStrings.isEnglish()

    @JvmStatic
    fun getBackLabel(): String = UiStrings.getBackLabel()
}

/** The same, as the browse key handler, playlist editor and embedded player call it. */
object LanguageSettings {
    @JvmStatic
    fun isEnglish(): Boolean = UiStrings.isEnglish()

    @JvmStatic
    fun getBackLabel(): String = UiStrings.getBackLabel()
}

/** The same, as the series episode loader calls it. */
typealias AppLocale = UiStrings
