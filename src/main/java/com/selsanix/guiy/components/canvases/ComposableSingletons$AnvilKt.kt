package com.selsanix.guiy.components.canvases

import androidx.compose.runtime.Composable
import com.selsanix.guiy.components.items.InvisibleItem

// Shared composable lambdas used by the anvil canvas.
object `ComposableSingletons$AnvilKt` {
    /**
     * Stateless content held as a single shared instance, so each use gets the same lambda object
     * rather than a new one per recomposition.
     */
    internal val `lambda$-844464845`: @Composable () -> Unit = {
        InvisibleItem()
    }

    internal val `lambda$-1017476872`: @Composable () -> Unit = {
        InvisibleItem()
    }

    /**
     * Deliberately empty content; renders nothing.
     */
    internal val `lambda$630677129`: @Composable () -> Unit = {
    }
}
