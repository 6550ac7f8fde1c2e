/*
 * Turns a JSON object into an EpisodeInfo and any other element into null.
 */
package com.galvalio.x9xtream.database

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/** An object becomes an EpisodeInfo, anything else null. */
class EpisodeInfoDeserializer : JsonDeserializer<EpisodeInfo> {
    /**
     * A new Gson without this deserializer parses the object, so its nested fields don't use the
     * caller's registered adapters.
     */
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): EpisodeInfo? =
        if (json.isJsonObject) Gson().fromJson(json, EpisodeInfo::class.java) else null
}
