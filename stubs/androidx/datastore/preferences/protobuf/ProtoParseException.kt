// Stand-in for androidx.datastore (datastore-preferences, its shaded protobuf): the exception the code throws from a branch that cannot be reached.
package androidx.datastore.preferences.protobuf

open class ProtoParseException : RuntimeException {
    constructor(kind: Int, flags: Int) : super()

    constructor(cause: Throwable?) : super(cause)
}

/** ProtoParseException under its renamed name. */
class r1_2 : ProtoParseException {
    constructor(kind: Int, flags: Int) : super(kind, flags)

    constructor(cause: Throwable?) : super(cause)
}
