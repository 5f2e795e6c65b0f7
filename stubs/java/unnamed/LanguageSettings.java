// Bridge: the UI language check (UiStrings.isEnglish) under the name LanguageSettings.
package unnamed;

public final class LanguageSettings {
    private LanguageSettings() {
    }

    public static boolean isEnglish() {
        return UiStrings.isEnglish();
    }
}
