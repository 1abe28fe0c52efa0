package d5

/**
 * The repository's name for a reshaped settings flow.
 */
typealias MappedFlow = app.flows.StateFlowController
