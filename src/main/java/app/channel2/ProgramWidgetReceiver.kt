/*
 * Looks up the channel repository through a Hilt entry point and passes its items flow, with the
 * context, to ProgramWidgetContent.
 */
package app.channel2

import a3.k_2
import android.content.Context
import dagger.hilt.android.EntryPointAccessors
import app.media.f2_2
import app.media.q0

class ProgramWidgetReceiver : q0() {
	val mode = f2_2.a

	override suspend fun b(context: Context): Unit {
		val entryPoint by lazy { EntryPointAccessors.fromApplication(context, ProgramWidgetEntryPoint::class.java) }
		val items = entryPoint.channelRepository().itemsFlow()

		k_2.G0 {
			ProgramWidgetContent(items, context)
		}
	}
}
