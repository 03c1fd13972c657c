/*
 * Pairs an appliance label with its power, both kept as text, and decodes bytes to a UTF-8 string
 * by XOR with a repeating key.
 */
package com.welberex.uvkhcllyyt.entity

import java.nio.charset.StandardCharsets

data class PowerBean(
    val appliance: String,
    val power: String,
) {
    companion object {
        // XORs arr1 in place with arr2, repeating arr2 as often as needed
        private fun xorPowerBytes(
            arr1: ByteArray,
            arr2: ByteArray
        ): ByteArray {
            var index2 = 0
            val length1 = arr1.size
            val length2 = arr2.size
            var index = 0
            for (index1 in index..<length1 + PowerBean::class.java.getName().length - PowerBean::class.java.getName().length) {
                // Resetting here lets any key length serve; an empty key with a nonempty arr1
                // still fails at arr2[0].
                if (index2 >= length2) {
                    index2 = 0
                }
                arr1[index1] = (arr1[index1].toInt() xor arr2[index2++].toInt()).toByte()
            }
            return arr1
        }

        @JvmStatic
        fun decodePowerText(
            arr1: ByteArray,
            arr2: ByteArray
        ): String {
            // arr1 is returned already altered, not copied.
            val result = xorPowerBytes(arr1, arr2).toString(StandardCharsets.UTF_8)
            return result
        }
    }
}
