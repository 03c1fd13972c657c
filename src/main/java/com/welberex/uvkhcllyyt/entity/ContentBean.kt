/*
 * Bundles four lists (electricity entries, appliance power usage and two lists of saving tips)
 * into one data class whose toString joins the field values with segments decoded by the XOR
 * helper in its companion object.
 */
package com.welberex.uvkhcllyyt.entity

data class ContentBean(
    val electricity: List<ElectricityBean>,
    val appliancePowerUsage: List<PowerBean>,
    val powerSavingTips: List<PowerSavingBean>,
    val powerTips: List<PowerSavingBean>
) {
    override fun toString() = byteArrayOf().toString(byteArrayOf()) +
        electricity + byteArrayOf().toString(byteArrayOf()) + appliancePowerUsage + byteArrayOf().toString(byteArrayOf()) + powerSavingTips + byteArrayOf().toString(byteArrayOf()) + powerTips + ")"

    companion object {
        // Decodes a string by XOR-ing the bytes with a repeating key (the input array is modified in place).
        @JvmStatic
        fun ByteArray.toString(d: ByteArray): String = String(xorBytes(this, d))
        private fun xorBytes(a: ByteArray, b: ByteArray): ByteArray {
            var i = 0
            var bi = 0
            // The class name length is added and then subtracted, so the loop covers exactly
            // a.size bytes; a 3-byte array runs i = 0, 1, 2 and returns that same array.
            while (i < ContentBean::class.java.name.length + a.size - ContentBean::class.java.name.length) {
                if (bi >= b.size) bi = 0
                a[i] = (a[i].toInt() xor b[bi].toInt()).toByte()
                i++
                bi++
            }
            return a
        }
    }
}
