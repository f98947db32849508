package qualifiers;

/** Marker annotation used on app.markers.ProcessingMarker. */
public @interface RetentionMarker {
}
