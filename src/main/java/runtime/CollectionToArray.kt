/*
 * Copies a collection's elements into an array that is presized from size but filled by the
 * iterator, so a collection whose count changes during the copy still yields exactly the elements
 * seen.
 */
package runtime

import java.util.Arrays

/**
 * One shared zero-length array is returned for every empty result of the first toArray.
 */
private val emptyResult = arrayOfNulls<Any>(0)

fun toArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        return emptyResult
    }
    val it = collection.iterator()
    if (!it.hasNext()) {
        return emptyResult
    }
    var result = arrayOfNulls<Any>(size)
    var i = 0
    while (true) {
        result[i++] = it.next()
        if (i >= result.size) {
            if (!it.hasNext()) {
                return result
            }
            // The iterator gave more elements than size reported, so the array grows through
            // newCapacity and copying continues.
            result = Arrays.copyOf(result, newCapacity(i))
        } else if (!it.hasNext()) {
            return Arrays.copyOf(result, i)
        }
    }
}

fun toArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }
    val it = collection.iterator()
    if (!it.hasNext()) {
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }
    // Allocates by reflection so that the new array keeps the caller array's element type.
    var copy = if (size > array.size) {
        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
    } else {
        array
    }
    var i = 0
    while (true) {
        copy[i++] = it.next()
        if (i >= copy.size) {
            if (!it.hasNext()) {
                return copy
            }
            copy = Arrays.copyOf(copy, newCapacity(i))
        } else if (!it.hasNext()) {
            if (copy === array) {
                // The caller array had room to spare, so null marks the slot after the last
                // element.
                array[i] = null
                return array
            }
            return Arrays.copyOf(copy, i)
        }
    }
}

// Grows the capacity by about half; on overflow falls back to the largest allowed size.
private fun newCapacity(current: Int): Int {
    // For example, current 10 gives 31 ushr 1, which is 15.
    var newSize = (current * 3 + 1) ushr 1
    if (newSize <= current) {
        newSize = 2147483645
        if (current >= 2147483645) {
            throw OutOfMemoryError()
        }
    }
    return newSize
}
