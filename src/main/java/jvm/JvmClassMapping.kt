/*
 * Maps a Kotlin class reference to its Java class, either as it is or, for a primitive type, to
 * the matching boxed wrapper class.
 */
package jvm

import app.ads.load.constants.StringConstants
import common.names.PrimitiveTypeNames
import java.lang.Boolean as JavaBoolean
import java.lang.Byte as JavaByte
import java.lang.Double as JavaDouble
import java.lang.Float as JavaFloat
import java.lang.Long as JavaLong
import java.lang.Short as JavaShort
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

/**
 * Casts the receiver to ClassReference, which fails with a ClassCastException for any other KClass
 * implementation; a primitive class stays primitive here.
 */
val <T : Any> KClass<T>.java: Class<T>
    get() = (this as ClassReference).jClass as Class<T>

// Primitive classes are swapped for their boxed wrapper classes; any other class is returned unchanged.
val <T : Any> KClass<T>.javaObjectType: Class<T>
    get() {
        val jClass = (this as ClassReference).jClass
        if (!jClass.isPrimitive) {
            return jClass as Class<T>
        }
        // Chooses the wrapper by the primitive's Java name; for example int yields Integer and
        // void yields Void, while an unlisted name returns the class unchanged.
        return when (jClass.name) {
            "boolean" -> JavaBoolean::class.java as Class<T>
            PrimitiveTypeNames.characterType -> Character::class.java as Class<T>
            "byte" -> JavaByte::class.java as Class<T>
            "short" -> JavaShort::class.java as Class<T>
            "int" -> Integer::class.java as Class<T>
            "float" -> JavaFloat::class.java as Class<T>
            StringConstants.longType -> JavaLong::class.java as Class<T>
            "double" -> JavaDouble::class.java as Class<T>
            "void" -> Void::class.java as Class<T>
            else -> jClass as Class<T>
        }
    }
