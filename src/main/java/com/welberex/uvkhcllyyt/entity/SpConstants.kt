/*
 * Holds the MMKV key for the font scale and its three preset values.
 */
package com.welberex.uvkhcllyyt.entity

object SpConstants {
    val FONT_SCALE = "font_scale"
    val FONT_SCALE_SMALL = 0.85f
    val FONT_SCALE_NORMAL = 1.0f
    val FONT_SCALE_BIG = 1.3f
}
