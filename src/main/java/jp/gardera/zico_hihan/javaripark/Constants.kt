/*
 * Four top-level inhabitant names; JavariPark.exists accepts only these exact strings.
 */
package jp.gardera.zico_hihan.javaripark

val INHABIT_ANIMAL = "けもの"
val INHABIT_BAG = "かばん"
val INHABIT_BOSS = "ラッキービースト"
val INHABIT_CERULEAN = "セルリアン"
