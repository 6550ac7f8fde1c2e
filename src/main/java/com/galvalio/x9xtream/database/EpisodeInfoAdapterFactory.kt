/*
 * Makes Gson read an EpisodeInfo only from a JSON object, wrapping Gson's own adapter for that
 * type; any other value reads as null.
 */
package com.galvalio.x9xtream.database

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/** Reads an EpisodeInfo from an object, any other value (panels send "info": []) as null. */
class EpisodeInfoAdapterFactory : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        if (type.rawType != EpisodeInfo::class.java) return null
        // This is the adapter Gson would use without this factory, so reading an object doesn't
        // loop back here.
        val delegate = gson.getDelegateAdapter(this, type)
        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T) = delegate.write(out, value)
            // skipValue consumes a non-object, such as "info": [], so the reader stays lined up
            // for the next field.
            override fun read(reader: JsonReader): T? =
                if (reader.peek() == JsonToken.BEGIN_OBJECT) delegate.read(reader) else { reader.skipValue(); null }
        }
    }
}
