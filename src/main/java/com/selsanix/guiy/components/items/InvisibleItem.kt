package com.selsanix.guiy.components.items

import androidx.compose.runtime.*

object Invisible

// Fills its slot; shows nothing.
@Composable
fun InvisibleItem() {
    // Every call inserts the same Invisible object, and there is nothing to update.
    ComposeNode<Invisible, Applier<Any>>({ Invisible }) {}
}
