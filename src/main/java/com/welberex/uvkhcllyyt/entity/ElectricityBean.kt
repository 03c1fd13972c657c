package com.welberex.uvkhcllyyt.entity

data class ElectricityBean(val index:Int,val province:String,val price:String) {
    override fun toString() = byteArrayOf().toString(byteArrayOf()) +
        index + byteArrayOf().toString(byteArrayOf()) + province + byteArrayOf().toString(byteArrayOf()) + price + ")"

    companion object {
        // Decodes a string by XOR-ing the bytes with a repeating key (the input array is modified in place).
        @JvmStatic
        fun ByteArray.toString(d: ByteArray): String = String(xorBytes(this, d))
        private fun xorBytes(a: ByteArray, b: ByteArray): ByteArray {
            var i = 0
            var bi = 0
            while (i < ElectricityBean::class.java.name.length + a.size - ElectricityBean::class.java.name.length) {
                if (bi >= b.size) bi = 0
                a[i] = (a[i].toInt() xor b[bi].toInt()).toByte()
                i++
                bi++
            }
            return a
        }
    }
}
