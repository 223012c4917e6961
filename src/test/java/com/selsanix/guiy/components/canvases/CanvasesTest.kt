/*
 * Composes the anvil's two inputs and output and the chest's content, with this class acting as
 * its own applier rooted at Unit, then checks that exactly two nodes were inserted top-down.
 */
package com.selsanix.guiy.components.canvases

import androidx.compose.runtime.*
import kotlin.coroutines.*
import me.dvyy.compose.mini.layout.jetpack.*
import org.junit.*

class CanvasesTest : AbstractApplier<Any>(Unit) {
    var items = 0
    // Only top-down insertions are counted, and the other overrides do nothing, so removals and
    // moves never lower the count.
    override fun insertTopDown(index: Int, instance: Any) { items++ }
    override fun insertBottomUp(index: Int, instance: Any) {}
    override fun remove(index: Int, count: Int) {}
    override fun move(from: Int, to: Int, count: Int) {}
    override fun onClear() {}

    @Test
    fun anvilAndChest() {
        Composition(this, Recomposer(EmptyCoroutineContext)).setContent {
            with(`ComposableSingletons$AnvilKt`) {
                firstInput()
                secondInput()
                output()
            }
            `ComposableSingletons$ChestKt`.content(object : BoxScope {})
        }
        Assert.assertEquals(2, items)
    }
}
