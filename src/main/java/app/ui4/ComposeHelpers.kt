package app.ui4

import vm.JsonBuilder

/** Screen and setup helpers shared across the app. */
object ComposeHelpers {
    /** Json { builderAction } */
    @JvmStatic
    fun buildJson(builderAction: Function1<Any?, Any?>) = JsonBuilder.build(builderAction)
}
