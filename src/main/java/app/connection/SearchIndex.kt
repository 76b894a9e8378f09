package app.connection

import app.device.DevicePublisher
import app.discovery2.NsdDiscoveryClient
import app.logging.Logger
import app.network.TvApiClient
import kotlinx.coroutines.CoroutineDispatcher
import pairing.HandlerRouter
import settings.Preferences

/** The remote control: finds the TV on the network (NSD), answers its requests and sends it commands. */
class SearchIndex(
    val discovery: NsdDiscoveryClient,
    val router: HandlerRouter,
    api: TvApiClient,
    logger: Logger,
    val preferences: Preferences,
    val publisher: DevicePublisher,
    val ioDispatcher: CoroutineDispatcher,
) : ServerController(api, logger)
