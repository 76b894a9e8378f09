/*
 * Inserts one record with the given fields into the record store.
 */
package app.settings.ui

import app.channel.JsonObject

suspend fun RecordInsertCoroutine(
    repository: SyncRepository,
    name: String,
    email: String,
    phone: String,
    website: String,
    description: String,
    address: String,
    options: JsonObject?,
) {
    // A blank address becomes null; other strings pass through as given.
    repository.recordStore.insert(name, email, phone, website, description, address.ifBlank { null }, options)
}
