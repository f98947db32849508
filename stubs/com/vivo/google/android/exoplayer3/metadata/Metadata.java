// Stand-in for the vivo ad SDK's repackaged ExoPlayer Metadata (com.vivo.google.android.exoplayer3.metadata): decoded stream metadata.
package com.vivo.google.android.exoplayer3.metadata;

public final class Metadata {
}
