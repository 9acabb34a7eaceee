/*
 * Stores up to maxPoolSize instances in an array used as a stack. Release pushes an instance
 * unless the pool is full, and acquire pops the most recently released one, or returns null when
 * the pool is empty.
 */
package pool

class BoundedPool(maxPoolSize: Int) : Pool {
    private val elements: Array<Any?>
    private var size = 0
    private fun contains(instance: Any): Boolean {
        for (i in 0 until size) {
            if (elements[i] === instance) {
                return true
            }
        }
        return false
    }

    override fun release(instance: Any): Boolean {
        // Releasing an instance the pool already holds, compared by identity, throws
        // IllegalStateException.
        check(!contains(instance)) { "Already in the pool!" }
        return if (size < elements.size) {
            elements[size] = instance
            ++size
            true
        } else {
            false
        }
    }

    override fun acquire(): Any? {
        if (size > 0) {
            val lastIndex = size - 1
            val instance = elements[lastIndex]
            // Clearing the slot stops the pool from holding a reference to an acquired instance.
            elements[lastIndex] = null
            --size
            return instance
        }
        return null
    }

    init {
        // A zero or negative size throws IllegalArgumentException before the array is created.
        require(maxPoolSize > 0) { "The max pool size must be > 0" }
        elements = arrayOfNulls(maxPoolSize)
    }
}
