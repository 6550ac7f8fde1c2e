package com.galvalio.x9xtream.database

/** A panel's playlist: its server url, username and password. */
data class Playlist (
    val url : String,
    val username : String,
    val password : String
){
    fun getEpisodePlayUrl(id: String?, containerExtension: String?): String =
        "$url/series/$username/$password/$id.$containerExtension"
}
