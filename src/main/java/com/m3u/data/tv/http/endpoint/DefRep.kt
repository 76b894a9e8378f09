package com.m3u.data.tv.http.endpoint

import kotlinx.serialization.Serializable

/** The TV's answer to a remote-control request; a successful call is the answer. */
@Serializable
class DefRep
