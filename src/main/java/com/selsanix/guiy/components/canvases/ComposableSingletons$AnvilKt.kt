/*
 * Holds composable lambdas for the anvil canvas, each created once as a field of this object and
 * reused.
 */
package com.selsanix.guiy.components.canvases

import androidx.compose.runtime.Composable
import com.selsanix.guiy.components.items.InvisibleItem

// Shared composable lambdas used by the anvil canvas.
object `ComposableSingletons$AnvilKt` {
    internal val firstInput: @Composable () -> Unit = {
        InvisibleItem()
    }

    internal val secondInput: @Composable () -> Unit = {
        InvisibleItem()
    }

    /**
     * Empty body, so this slot emits nothing, unlike both inputs, which show an InvisibleItem.
     */
    internal val output: @Composable () -> Unit = {
    }
}
