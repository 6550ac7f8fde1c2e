/*
 * Checks that Episode.toMediaInfo builds a Cast MediaInfo whose URL comes from the playlist and
 * whose title and images come from the episode, sent as buffered mp4.
 */
package com.galvalio.x9xtream.database

import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaMetadata
import org.junit.Assert.assertEquals
import org.junit.Test

class EpisodeTest {
    private val playlist = Playlist("http://panel.test", "user", "pass")

    /**
     * Id "7" and extension "mkv" form the play URL, and the EpisodeInfo carries the image "m.jpg".
     */
    private fun episode(title: String?) = Episode("7", "1", title, "mkv", EpisodeInfo(null, null, null, null, "m.jpg", null, null, null, null), null, null, "1", null)

    @Test
    fun toMediaInfoPlaysTheEpisode() {
        val media = episode("Pilot").toMediaInfo(playlist, "http://t.jpg")
        val metadata = media.metadata!!

        // Playlist.getEpisodePlayUrl builds this as url/series/username/password/id.extension.
        assertEquals("http://panel.test/series/user/pass/7.mkv", media.contentId)
        assertEquals("Pilot", metadata.getString(MediaMetadata.KEY_TITLE))
        assertEquals("http://t.jpg", metadata.images[0].url.toString())
        assertEquals(MediaInfo.STREAM_TYPE_BUFFERED, media.streamType)
        assertEquals("video/mp4", media.contentType)
    }

    @Test
    fun missingTitleIsSentEmptyAndMissingThumbLeftOut() {
        val metadata = episode(null).toMediaInfo(playlist).metadata!!
        assertEquals("", metadata.getString(MediaMetadata.KEY_TITLE))
        // With no thumb argument, only the EpisodeInfo image is added.
        assertEquals(listOf("m.jpg"), metadata.images.map { it.url.toString() })
    }
}
