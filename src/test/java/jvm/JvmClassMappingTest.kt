/*
 * Checks Kotlin's javaObjectType. The class of each primitive maps to its boxed Java class, and
 * any other class comes back as itself.
 */
package jvm

import org.junit.Assert.assertSame
import org.junit.Test

class JvmClassMappingTest {
    @Test
    fun primitiveClassesMapToTheirBoxedClasses() {
        assertSame(java.lang.Boolean::class.java, Boolean::class.javaObjectType)
        assertSame(Character::class.java, Char::class.javaObjectType)
        assertSame(java.lang.Byte::class.java, Byte::class.javaObjectType)
        assertSame(java.lang.Short::class.java, Short::class.javaObjectType)
        assertSame(Integer::class.java, Int::class.javaObjectType)
        assertSame(java.lang.Float::class.java, Float::class.javaObjectType)
        assertSame(java.lang.Long::class.java, Long::class.javaObjectType)
        assertSame(java.lang.Double::class.java, Double::class.javaObjectType)
        // Void.TYPE is the primitive void class; seen through Kotlin, its object type is
        // java.lang.Void.
        assertSame(Void::class.java, Void.TYPE.kotlin.javaObjectType)
    }

    @Test
    fun otherClassesAreReturnedUnchanged() {
        assertSame(String::class.java, String::class.javaObjectType)
        assertSame(Integer::class.java, Integer::class.javaObjectType)
        // IntArray is an int[] class, a reference type on the JVM, so it is returned unchanged.
        assertSame(IntArray::class.java, IntArray::class.javaObjectType)
    }
}
