package app.discovery2;

/**
 * Finding and announcing the app's service on the local network (NSD); NsdDiscoveryClient is the one
 * implementation, and ServiceSearcher and ServiceBroadcaster do the work for it.
 */
public interface ServiceDiscovery {
}
