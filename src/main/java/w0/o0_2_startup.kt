@file:JvmMultifileClass
@file:JvmName("o0_2")

package w0

/** TransformOrigin.Center's packed value (0.5f, 0.5f). */
const val c: Long = 0x3F0000003F000000L
