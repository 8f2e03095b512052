// Stand-in for DataFixerUpper's Codec: turns a value into saved text and back.
package com.mojang.serialization

class Codec<A>(val encoder: (A) -> String, val decoder: (String) -> A) {
    fun encode(value: A) = encoder(value)
    fun decode(data: String) = decoder(data)
    fun <B> xmap(to: (A) -> B, from: (B) -> A) = Codec<B>({ encoder(from(it)) }, { to(decoder(it)) })
    companion object { val STRING = Codec<String>({ it }, { it }) }
}
