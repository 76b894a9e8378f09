/*
 * Packs many small no-argument callbacks into one class. The id fixed at construction picks a
 * branch in invoke, and that branch casts argument to the type it needs. Action branches return
 * Unit. The other branches return a value, such as a log message string, a map size or a looked-up
 * field. If the argument does not match the type its branch expects, the cast throws
 * ClassCastException only when invoke is called, not at construction.
 */
package app.di

import a1.l1_2
import a6.t0_2
import action.PendingAction
import b0.p0
import kotlinx.coroutines.channels.ProducerScope
import com.m3u.androidApp.M3UApplication
import detail.DetailViewModel
import dialog.DialogState
import dm.o1_2
import f7.l0_2
import flags.AppFlags
import kotlin.jvm.internal.f0_2
import l2.n3_2
import list.ListViewModel
import media.MediaCommand
import remote.RemoteTask

class CapturedLambda(val argument: Any?, val id: Int) : () -> Any? {

    override fun invoke(): Any? {
        val unit = Unit
        val id = id
        val argument = argument
        // Negative ids and ids above 15 all fall through to the else branch.
        return when (id) {
            0 -> {
                val application = argument as M3UApplication
                val builder = ka.a_2()
                builder.a = application.workerFactory
                ka.c_2(builder)
            }

            1 -> {
                (argument as DialogState?)?.onConfirm?.invoke()
                unit
            }

            2 -> {
                (argument as f0_2).c
            }

            3 -> {
                lj.f_2.Y0(argument as ProducerScope, RemoteTask(null))
                unit
            }

            4 -> {
                "init mimetype: $argument"
            }

            5 -> {
                "media-source-factory: " + (argument as l0_2)::class.qualifiedName
            }

            6 -> {
                "[" + t0_2.a((argument as t0_2).c) + "] See player for detail"
            }

            7 -> {
                "receive media command: " + (argument as MediaCommand)
            }

            8 -> {
                (argument as l1_2).e()
            }

            9 -> {
                (argument as Map<*, *>).size
            }

            10 -> {
                (argument as ListViewModel).selected.k(null)
                unit
            }

            11 -> {
                (argument as DetailViewModel).selected.k(null)
                unit
            }

            12 -> {
                val state = argument as p0
                val b = state.b
                // Returns b.b.e() only when b.a.e() is zero; otherwise it returns the fixed
                // constant.
                if (b.a.e() == 0) b.b.e() else -2147483647
            }

            13 -> {
                (argument as o1_2).k(false)
                unit
            }

            14 -> {
                val uriHandler = argument as n3_2
                // The flag is set before the handler is called, so it stays true even if opening
                // the link throws.
                AppFlags.externalLinkOpened = true
                uriHandler.a("https://policy.example/home")
                unit
            }

            15 -> {
                (argument as PendingAction).run()
                unit
            }

            else -> {
                (argument as r1.q_2).b()
                unit
            }
        }
    }
}
