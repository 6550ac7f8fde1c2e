package com.galvalio.x9xtream.database

import com.google.gson.annotations.SerializedName

/** The "info" object of a series-info reply. */
data class SeriesInfo (
    @SerializedName("name")
    val name : String? = null,
    @SerializedName("cover")
    val cover : String? = null,
    @SerializedName("plot")
    val plot : String? = null,
    @SerializedName("genre")
    val genre : String? = null,
    @SerializedName("releaseDate")
    val releaseDate : String? = null,
    @SerializedName("rating")
    val rating : String? = null
)
