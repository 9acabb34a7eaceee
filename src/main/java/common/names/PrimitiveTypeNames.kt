package common.names

/**
 * A const val is a compile-time constant, inlined where it is used.
 */
object PrimitiveTypeNames {
    /**
     * This equals the JVM name of the char primitive type.
     */
    const val characterType: String = "char"
}
