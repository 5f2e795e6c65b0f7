// Bridge: android.database.ContentObserver under the name the copied animation-scale flow AnimatorScaleFlow uses.
package unnamed

typealias SettingsObserver = android.database.ContentObserver
