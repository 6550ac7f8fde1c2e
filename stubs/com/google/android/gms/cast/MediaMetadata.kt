// Stand-in for the Cast SDK's MediaMetadata, which no registry here serves.
package com.google.android.gms.cast

import com.google.android.gms.common.images.WebImage

class MediaMetadata(mediaType: Int) {
    private val strings = HashMap<String, String>()
    val images = ArrayList<WebImage>()

    fun putString(key: String, value: String) { strings[key] = value }
    fun getString(key: String) = strings[key]
    fun addImage(image: WebImage) { images.add(image) }

    companion object {
        const val MEDIA_TYPE_MOVIE = 1
        const val KEY_TITLE = "title"
    }
}
