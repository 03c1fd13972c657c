/*
 * Holds an app entry (icon resource ID, name, target URL) and decodes encrypted bytes into UTF-8
 * text by XOR-ing them with a repeating key.
 */
package com.welberex.uvkhcllyyt.entity

import java.nio.charset.StandardCharsets

data class VestJumpApp(
    val icon: Int, // 图标资源ID
    val name: String, // 应用名称
    val url: String // 跳转的URL
){
    companion object {
        @JvmStatic
        fun decryptString(encrypted: ByteArray, k: ByteArray): String {
            // Overwrites the input array; an empty key throws on the first data byte.
            val decrypted = xorBytes(encrypted, k)
            return String(decrypted, StandardCharsets.UTF_8)
        }

        // XORs the data in place with the repeating key and returns the same array
        @JvmStatic
        private fun xorBytes(data: ByteArray, k: ByteArray): ByteArray {
            val dataLength = data.size
            val keyLength = k.size
            var keyIndex = 0
            // The bound equals data.size, since the class-name lengths cancel.
            for (i in 0 until dataLength + VestJumpApp::class.java.name.length - VestJumpApp::class.java.name.length) {
                // Wraps the key: a 3-byte key over 5 data bytes uses indices 0,1,2,0,1.
                if (keyIndex >= keyLength) {
                    keyIndex = 0
                }
                data[i] = (data[i].toInt() xor k[keyIndex].toInt()).toByte()
                keyIndex++
            }
            return data
        }
    }

}
