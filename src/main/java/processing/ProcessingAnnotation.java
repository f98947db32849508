package processing;

/** Marks a type for annotation processing (used on app.markers.ProcessingMarker). */
public @interface ProcessingAnnotation {
}
