/*
 * Tests the toArray helpers, with and without a caller array. They copy in iteration order and
 * follow the iterator rather than size. A caller array that is too small is replaced by a new one
 * of the same runtime type, and a roomy caller array is ended with null.
 */
package runtime

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class CollectionToArrayTest {
    /** Reports one size and iterates over other elements, as a collection changed while copied may. */
    private class MisreportingCollection(private val reported: Int, private val elements: List<Any?>) :
        AbstractCollection<Any?>() {
        /**
         * Returns the reported count whatever the iterator yields.
         */
        override val size: Int get() = reported

        override fun iterator(): Iterator<Any?> = elements.iterator()
    }

    @Test
    fun copiesCollectionInBothForms() {
        val list = listOf("a", "b", "c")

        assertArrayEquals(arrayOf("a", "b", "c"), toArray(list))
        val target = arrayOfNulls<Any>(3)
        assertSame(target, toArray(list, target))
        assertArrayEquals(arrayOf("a", "b", "c"), target)
    }

    @Test
    fun followsTheIteratorWhenItYieldsFewerOrMoreThanSize() {
        val fewer = MisreportingCollection(4, listOf("a", "b"))
        val more = MisreportingCollection(2, listOf("a", "b", "c", "d", "e"))

        // Two elements with size 4 give a length-2 array, and five with size 2 give length 5. The
        // same holds when the caller array has only one slot.
        assertArrayEquals(arrayOf("a", "b"), toArray(fewer))
        assertArrayEquals(arrayOf("a", "b", "c", "d", "e"), toArray(more))
        assertArrayEquals(arrayOf("a", "b"), toArray(fewer, arrayOfNulls(1)))
        assertArrayEquals(arrayOf("a", "b", "c", "d", "e"), toArray(more, arrayOfNulls(1)))
    }

    @Test
    fun tooSmallCallerArrayIsReplacedByOneOfTheSameType() {
        // A String array cast to Array<Any?> keeps its runtime type String[], which the
        // replacement array must match.
        @Suppress("UNCHECKED_CAST")
        val small = arrayOfNulls<String>(1) as Array<Any?>

        val result = toArray(listOf("a", "b", "c"), small)

        assertNotSame(small, result)
        assertSame(Array<String>::class.java, result.javaClass)
        assertArrayEquals(arrayOf("a", "b", "c"), result)
    }

    @Test
    fun callerArrayWithRoomToSpareIsEndedWithNull() {
        val roomy = arrayOf<Any?>("x", "x", "x", "x", "x")

        assertSame(roomy, toArray(listOf("a", "b"), roomy))
        // The two elements fill slots 0 and 1, slot 2 becomes null, and slots 3 and 4 keep their
        // old x.
        assertArrayEquals(arrayOf("a", "b", null, "x", "x"), roomy)
    }
}
