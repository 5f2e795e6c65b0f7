// Bridge: androidx.compose.ui.node.Owner (Kotlin-internal in Compose ui) under its R8 name fs1.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package unnamed

typealias fs1 = androidx.compose.ui.node.Owner
