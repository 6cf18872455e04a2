// Stand-in for Compose UI's PointerInputScope: it runs a gesture loop over its pointer events (the stand-in has no pointer input, so the scope supplies it).
package unnamed

interface InputScope {
    suspend fun awaitGestures(block: Any)
}
