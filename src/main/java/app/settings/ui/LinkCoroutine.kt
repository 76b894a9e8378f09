package app.settings.ui

import model.StreamEntry as StreamItem

// Drops the previous entry, if any, then stores the new one with its "#"-prefixed hex form.
@OptIn(ExperimentalStdlibApi::class)
suspend fun LinkCoroutine(repository: SyncRepository, link: StreamItem?, pinned: Boolean, position: Int) {
    if (link != null) {
        repository.streamDao.delete(link)
    }
    // Position 255 gives the label "#000000ff" because Int hex is always eight digits.
    repository.streamDao.insert(StreamItem(position, "#" + position.toHexString(HexFormat.Default), pinned))
}
