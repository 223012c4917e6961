package com.selsanix.guiy.components.canvases

import androidx.compose.runtime.Composable
import me.dvyy.compose.mini.layout.jetpack.BoxScope

// Shared composable lambdas used by the chest canvas.
object `ComposableSingletons$ChestKt` {
    /**
     * Empty content for a BoxScope receiver; places no children in the box.
     */
    internal val content: @Composable BoxScope.() -> Unit = {
    }
}
