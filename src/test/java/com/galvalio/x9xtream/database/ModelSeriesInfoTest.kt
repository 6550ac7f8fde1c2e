/*
 * Checks ModelSeriesInfo.fromJson on a full series reply and on replies it cannot read.
 */
package com.galvalio.x9xtream.database

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ModelSeriesInfoTest {
    @Test
    fun readsSeasonsInfoAndEpisodes() {
        val series = ModelSeriesInfo.fromJson("""{"Temporadas": [{"season_number": 1}, {"season_number": 2}],
            "info": {"name": "Show"}, "episodes": {"1": [{"id": "11", "Temporada": 1, "info": {"duration_secs": 1500}}],
            "2": [{"id": "21", "Temporada": 2, "info": []}]}}""")

        // Gson reads a JSON number into a String field as its text, so 1 becomes "1".
        assertEquals(listOf("1", "2"), series.Temporadas.map { it.season_number })
        assertEquals("Show", series.info?.name)
        // Destructuring takes each season's first episode.
        val (first) = series.episodes!!["1"]!!
        val (second) = series.episodes!!["2"]!!
        assertEquals(listOf("11", "1", "1500"), listOf(first.id, first.Temporada, first.info?.duration_secs))
        // "info": [] in season 2 reads as null rather than failing.
        assertEquals(listOf("21", "2", null), listOf(second.id, second.Temporada, second.info))
    }

    @Test
    fun unreadableReplyGivesEmptyModel() {
        // A wrongly shaped field and text that isn't JSON both fall back to an empty model.
        for (json in listOf("""{"Temporadas": {}}""", "not json")) {
            val series = ModelSeriesInfo.fromJson(json)
            assertTrue(series.Temporadas.isEmpty())
            assertEquals(listOf(null, null), listOf(series.info, series.episodes))
        }
    }
}
