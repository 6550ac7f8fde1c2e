/*
 * Holds the nested info block of an episode. Every field is a nullable string, including
 * numeric-looking ones such as duration_secs, bitrate and rating, so callers must parse them. The
 * Temporada getter is exposed to Java as getSeason.
 */
package com.galvalio.x9xtream.database

import com.google.gson.annotations.SerializedName

data class EpisodeInfo (
    @SerializedName("releasedate")
    val releasedate : String?,
    @SerializedName("plot")
    val plot : String?,
    @SerializedName("duration_secs")
    val duration_secs : String?,
    @SerializedName("duration")
    val duration : String?,
    @SerializedName("movie_image")
    val movie_image : String?,
    @SerializedName("bitrate")
    val bitrate : String?,
    @SerializedName("rating")
    val rating : String?,
    @SerializedName("Temporada")
    @get:JvmName("getSeason")
    val Temporada : String?,
    @SerializedName("tmdb_id")
    val tmdb_id : String?
)
