// Bridge: kotlin.jvm.internal.markers.KMappedMarker (the marker Kotlin puts on read-only collections) under the name MarkerInterface.
package unnamed;

public interface MarkerInterface extends kotlin.jvm.internal.markers.KMappedMarker {
}
