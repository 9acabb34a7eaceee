package jvm

import app.ads.load.constants.StringConstants
import common.names.PrimitiveTypeNames
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

/**
 * The cast assumes every KClass passed here is a ClassReference; any other KClass implementation
 * throws ClassCastException.
 */
val <T : Any> KClass<T>.java: Class<T>
    get() = (this as ClassReference).jClass as Class<T>

// Primitive classes are swapped for their boxed wrapper classes; any other class is returned unchanged.
val <T : Any> KClass<T>.javaObjectType: Class<T>
    get() {
        val jClass = (this as ClassReference).jClass
        if (!jClass.isPrimitive()) {
            return jClass as Class<T>
        }
        val name = jClass.getName()
        return when (name) {
            "boolean" -> java.lang.Boolean::class.java as Class<T>
            // Matching is by primitive type name; if either constant differs from the JVM
            // primitive name, that primitive reaches the else branch and stays unboxed.
            PrimitiveTypeNames.characterKey -> java.lang.Character::class.java as Class<T>
            "byte" -> java.lang.Byte::class.java as Class<T>
            "short" -> java.lang.Short::class.java as Class<T>
            "int" -> java.lang.Integer::class.java as Class<T>
            "float" -> java.lang.Float::class.java as Class<T>
            StringConstants.longKey -> java.lang.Long::class.java as Class<T>
            "double" -> java.lang.Double::class.java as Class<T>
            "void" -> Void::class.java as Class<T>
            else -> jClass as Class<T>
        }
    }
