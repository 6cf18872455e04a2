/*
 * Runs each stored step in insertion order, giving every step a new ConstantProvider around the
 * same target.
 */
package unnamed

class Pipeline {
    val steps = ItemVector<PipelineStep>(arrayOfNulls<PipelineStep>(16))

    suspend fun runSteps(target: PlaceableResult) {
        val content = steps.content
        val size = steps.size
        for (index in 0 until size) {
            (content[index] as PipelineStep).runStep(ConstantProvider(7, target))
        }
    }
}
