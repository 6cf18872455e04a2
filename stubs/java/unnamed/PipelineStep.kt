// Stand-in for one suspend step of a Pipeline.
package unnamed

interface PipelineStep {
    suspend fun runStep(provider: ConstantProvider)
}
