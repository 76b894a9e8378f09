package app.discovery

import com.google.android.gms.internal.ads.ti0
import java.io.IOException

// Hands the result over to the callback on the owner's handler
internal fun onResult(action: ServiceAction, callback: ((Map<String, String>) -> Unit)?): (Map<String, String>) -> Unit =
    { result ->
        if (callback != null) (action.owner.handler as ti0).f { callback(result) }
    }


/**
 * With no callback the fault is dropped; otherwise it goes through the owner's handler.
 */
internal fun onFault(action: ServiceAction, callback: ((IOException) -> Unit)?): (IOException) -> Unit =
    { fault ->
        if (callback != null) (action.owner.handler as ti0).f { callback(fault) }
    }
