/*
 * Holds a note whose identity is its id, which defaults to a random UUID, with a creation time
 * that defaults to now; the companion turns bytes into text by repeating-key XOR and UTF-8
 * decoding.
 */
package com.welberex.uvkhcllyyt.entity

import java.nio.charset.StandardCharsets
import java.util.UUID

data class NoteItem(
    val id: String = UUID.randomUUID().toString(),
    val time: Long = System.currentTimeMillis(),
    val type: Int,
    var content: String,
) {
    /**
     * Two notes with the same content but different ids are unequal, while copy() keeps the id, so
     * an edited copy still equals its source.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is NoteItem) {
            return false
        }
        return this.id == other.id
    }

    // Must agree with equals, which compares only the id
    override fun hashCode(): Int {
        // Because content is not hashed, changing it leaves a note findable in hash sets.
        return id.hashCode()
    }

    companion object {
        // XORs arr1 in place with arr2, repeating arr2 as often as needed
        private fun xorNoteBytes(
            arr1: ByteArray,
            arr2: ByteArray
        ): ByteArray {
            var index2 = 0
            val length1 = arr1.size
            val length2 = arr2.size
            var index = 0
            for (index1 in index..<length1 + NoteItem::class.java.getName().length - NoteItem::class.java.getName().length) {
                if (index2 >= length2) {
                    index2 = 0
                }
                arr1[index1] = (arr1[index1].toInt() xor arr2[index2++].toInt()).toByte()
            }
            return arr1
        }

        @JvmStatic
        fun decodeNoteText(
            arr1: ByteArray,
            arr2: ByteArray
        ): String {
            val result = xorNoteBytes(arr1, arr2).toString(StandardCharsets.UTF_8)
            return result
        }
    }
}
