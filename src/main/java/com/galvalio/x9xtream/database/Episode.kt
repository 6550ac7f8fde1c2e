/*
 * Models one episode record that Gson fills from the JSON keys named in the annotations, and
 * converts it into a Cast MediaInfo for playback. toMediaInfo builds movie-type metadata from the
 * title and images, then gets the content URL from the given Playlist using the episode id and
 * container extension.
 */
package com.galvalio.x9xtream.database

import android.net.Uri
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.common.images.WebImage
import com.google.gson.annotations.SerializedName

data class Episode (
    @SerializedName("id")
    val id : String?,
    @SerializedName("episode_num")
    val episode_num : String?,
    @SerializedName("title")
    val title : String?,
    @SerializedName("container_extension")
    val container_extension : String?,
    @SerializedName("info")
    val info : EpisodeInfo?,
    @SerializedName("custom_sid")
    val custom_sid : String?,
    @SerializedName("added")
    val added : String?,
    @SerializedName("Temporada")
    @get:JvmName("getSeason")
    val Temporada : String?,
    @SerializedName("direct_source")
    val direct_source : String?
){
    /**
     * A null title becomes an empty string. The stream type is always buffered and the content
     * type is fixed to video/mp4.
     */
    fun toMediaInfo(playlist: Playlist, defaultThumb: String = ""): MediaInfo {
        val metadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE).apply {
            putString(MediaMetadata.KEY_TITLE, this@Episode.title ?: "")
            // defaultThumb is added first and the info image second. Null or empty entries are
            // skipped, so with the default empty thumb and no info image the metadata carries no
            // images.
            for (image in listOf(defaultThumb, this@Episode.info?.movie_image)) if (!image.isNullOrEmpty()) addImage(WebImage(Uri.parse(image)))
        }
        return MediaInfo.Builder(playlist.getEpisodePlayUrl(id, container_extension))
            .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
            .setContentType("video/mp4")
            .setMetadata(metadata)
            .build()
    }
}
