// Stand-in for the Cast SDK's MediaInfo, which no registry here serves.
package com.google.android.gms.cast

class MediaInfo(val contentId: String) {
    var streamType = 0
    var contentType: String? = null
    var metadata: MediaMetadata? = null

    class Builder(contentId: String) {
        private val info = MediaInfo(contentId)

        fun setStreamType(streamType: Int) = apply { info.streamType = streamType }
        fun setContentType(contentType: String) = apply { info.contentType = contentType }
        fun setMetadata(metadata: MediaMetadata) = apply { info.metadata = metadata }
        fun build() = info
    }

    companion object {
        const val STREAM_TYPE_BUFFERED = 1
    }
}
