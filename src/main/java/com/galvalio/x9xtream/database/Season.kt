package com.galvalio.x9xtream.database

import com.google.gson.annotations.SerializedName

/** One item of "Temporadas". */
data class Season (
    @SerializedName("season_number")
    val season_number : String?,
    @SerializedName("name")
    val name : String?,
    @SerializedName("episode_count")
    val episode_count : String?,
    @SerializedName("cover")
    val cover : String?
)
