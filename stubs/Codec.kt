// Stand-in for DataFixerUpper's Codec, saving to text.
package com.mojang.serialization

class Codec<A>(val encode: (A) -> String, val decode: (String) -> A) {
    fun <B> xmap(to: (A) -> B, from: (B) -> A) = Codec<B>({ encode(from(it)) }, { to(decode(it)) })
    companion object { val STRING = Codec<String>({ it }, { it }) }
}
