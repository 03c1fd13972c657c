/*
 * Holds a title, a thumbnail and a video URL as a Serializable data class; its toString places
 * each field between segments decoded by the companion's XOR helper, which works the same way as
 * the one in ContentBean.
 */
package com.welberex.uvkhcllyyt.entity

import java.io.Serializable

data class DanceBean(val title:String, val thumb:String, val videoUrl:String):Serializable {
    override fun toString() = byteArrayOf().toString(byteArrayOf()) +
        title + byteArrayOf().toString(byteArrayOf()) + thumb + byteArrayOf().toString(byteArrayOf()) + videoUrl + ")"

    companion object {
        // Decodes a string by XOR-ing the bytes with a repeating key (the input array is modified in place).
        @JvmStatic
        fun ByteArray.toString(d: ByteArray): String = String(xorBytes(this, d))
        private fun xorBytes(a: ByteArray, b: ByteArray): ByteArray {
            var i = 0
            var bi = 0
            while (i < DanceBean::class.java.name.length + a.size - DanceBean::class.java.name.length) {
                // The key index resets when it reaches the key size, so a 2-byte key over 5 bytes
                // uses key positions 0, 1, 0, 1, 0.
                if (bi >= b.size) bi = 0
                a[i] = (a[i].toInt() xor b[bi].toInt()).toByte()
                i++
                bi++
            }
            return a
        }
    }
}
