/*
 * Tests BoundedPool through the Pool interface. Instances come back last in, first out. A full
 * pool refuses one more. Releasing one instance twice throws IllegalStateException with a fixed
 * message.
 */
package pool

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class BoundedPoolTest {
    @Test
    fun acquireReturnsReleasedInstancesLastInFirstOut() {
        val pool: Pool = BoundedPool(2)
        val first = Any()
        val second = Any()

        assertTrue(pool.release(first))
        assertTrue(pool.release(second))

        // First and then second were released, so acquire gives second, then first, then null once
        // the pool is empty.
        assertSame(second, pool.acquire())
        assertSame(first, pool.acquire())
        assertNull(pool.acquire())
    }

    @Test
    fun fullPoolRefusesAnotherInstance() {
        val pool = BoundedPool(1)
        val kept = Any()
        pool.release(kept)

        // Capacity 1 is already used, so release returns false and the kept instance stays in the
        // pool.
        assertFalse(pool.release(Any()))
        assertSame(kept, pool.acquire())
    }

    @Test
    fun releasingOneInstanceTwiceThrows() {
        val pool = BoundedPool(2)
        val instance = Any()
        pool.release(instance)

        // runCatching keeps the thrown exception, so its type and message can be checked.
        val error = runCatching { pool.release(instance) }.exceptionOrNull()

        assertEquals("Already in the pool!", (error as IllegalStateException).message)
    }
}
