package app.xmltv

import java.io.InputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

/** Reads the programmes of an XMLTV guide. */
interface EpgParser {
    /** The programmes of the XMLTV document [input], in document order, read as they are collected. */
    fun readProgrammes(input: InputStream): Flow<EpgProgramme> {
        val parser = this as XmlEpgParser
        return channelFlow { XmltvParser(input, parser).run(this) }.flowOn(parser.delegateSource)
    }
}
