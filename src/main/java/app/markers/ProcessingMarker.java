package app.markers;

import processing.ProcessingAnnotation;
import qualifiers.RetentionMarker;

@ProcessingAnnotation
@RetentionMarker
public interface ProcessingMarker {
}
