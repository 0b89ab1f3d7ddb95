/*
 * Checks a string against the four inhabitant names by exact, case-sensitive equality.
 */
package jp.gardera.zico_hihan.javaripark

class JavariPark {
    fun exists(s: String): Boolean {
        val inhabitant = listOf(INHABIT_CERULEAN, INHABIT_ANIMAL, INHABIT_BAG, INHABIT_BOSS)
        return inhabitant.contains(s)
    }
}
