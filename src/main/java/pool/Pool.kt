package pool

/**
 * A store of reusable instances: release hands one back, acquire takes one out again.
 */
interface Pool {
    /**
     * In BoundedPool, acquire returns null when empty and release returns false when full.
     */
    fun acquire(): Any?

    fun release(instance: Any): Boolean
}
