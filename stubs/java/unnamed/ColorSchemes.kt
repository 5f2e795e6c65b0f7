// Bridge: the material3 ColorScheme surface colour (getSurface-0d7_KjU, which Java cannot name), packed.
package unnamed

object ColorSchemes {
    /** scheme.surface, packed. */
    @JvmStatic
    fun surface(scheme: androidx.compose.material3.ColorScheme): Long = scheme.surface.value.toLong()
}
