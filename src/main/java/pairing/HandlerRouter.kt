package pairing

import handler.InfoHandler
import handler.MediaHandler
import handler.SubscriptionHandler

/** Routes the remote control's requests to their handlers. */
class HandlerRouter(val info: InfoHandler, val subscription: SubscriptionHandler, val media: MediaHandler)
