package zj

/** The channel mask's state as ChannelPlayerContent hands it on (to the mask and ControllerStateSuspendLambda): a [app.common.CacheSource]. */
interface h_2 : app.common.CacheSource
