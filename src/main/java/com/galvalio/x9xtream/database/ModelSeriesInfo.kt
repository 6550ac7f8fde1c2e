/*
 * Parses a series JSON payload into a season list, series info, and episode lists keyed by string.
 * fromJson first tries a Gson with custom EpisodeInfo adapters. If that throws, it retries with a
 * plain Gson. If that also throws, it returns an instance with an empty season list and null info
 * and episodes.
 */
package com.galvalio.x9xtream.database

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName

data class ModelSeriesInfo(
    @SerializedName("Temporadas")
    @get:JvmName("getSeasons")
    @set:JvmName("setSeasons")
    var Temporadas : ArrayList<Season> = arrayListOf<Season>(),
    @SerializedName("info")
    var info : SeriesInfo? = SeriesInfo(),
    @SerializedName("episodes")
    val episodes: HashMap<String, List<Episode>>?
){
    companion object {
        fun fromJson(json: String): ModelSeriesInfo {
            var modelSeries: ModelSeriesInfo

            try {
                val gson = GsonBuilder()
                    .registerTypeAdapterFactory(EpisodeInfoAdapterFactory()) // Use TypeAdapterFactory
                    .registerTypeAdapter(EpisodeInfo::class.java, EpisodeInfoDeserializer())
                    .create()
                modelSeries = gson.fromJson(json, ModelSeriesInfo::class.java)
            } catch (se: Throwable) {
                // Adding default value
                modelSeries = ModelSeriesInfo(
                    arrayListOf<Season>(),
                    null,
                    null
                )
                try {
                    val gson = GsonBuilder()
                        .create()
                    modelSeries = gson.fromJson(json, ModelSeriesInfo::class.java)
                } catch (e: Throwable) {
                    // Keep the default value
                }
            }

            return modelSeries
        }
    }
}
