// Stand-in for compose-mini; no registry serves it.
package me.dvyy.compose.mini.layout.jetpack

interface BoxScope
