// Stand-in for Compose UI's text-input session scope runner (the stand-in has no platform text input).
package unnamed

object ScopeSupport {
    suspend fun scoped(runner: AttachRunner): Nothing =
        throw UnsupportedOperationException("platform text input sessions are not part of the stand-in")
}
