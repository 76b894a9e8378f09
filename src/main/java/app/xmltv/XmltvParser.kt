/*
 * Streams programme entries from an XMLTV document into a producer scope using a pull parser. It
 * advances to the tv element, then walks its direct children and skips everything except programme
 * elements. Each programme's attributes and its title, desc, icon and category children become one
 * EpgProgramme. Failures in title, desc and icon go to the sink's delegate reader and leave that
 * field null, while category failures propagate.
 */
package app.xmltv

import android.util.Xml
import kotlinx.coroutines.channels.ProducerScope
import org.xmlpull.v1.XmlPullParser
import java.io.InputStream

internal class XmltvParser(
	private val input: InputStream,
	private val sink: XmlEpgParser,
) {
	// Streams every <programme> element under <tv> into the scope; other elements are skipped.
	suspend fun run(scope: ProducerScope<EpgProgramme>) {
		val parser = Xml.newPullParser().apply {
			setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
			// A null encoding lets the parser detect it from the stream.
			setInput(input, null)
		}

		// Pull events until the "tv" element is reached; text and document events have a null
		// name. A document without one fails at its end.
		while (parser.name != "tv") {
			if (parser.next() == XmlPullParser.END_DOCUMENT) parser.require(XmlPullParser.START_TAG, null, "tv")
		}

		// Each child is consumed through its own end tag, so the first END_TAG seen at this level
		// is the closing tag of tv.
		while (parser.next() != XmlPullParser.END_TAG) {
			if (parser.eventType != XmlPullParser.START_TAG) {
				continue
			}
			if (parser.name == "programme") {
				parser.require(XmlPullParser.START_TAG, null, "programme")
				val start = parser.getAttributeValue(null, "start")
				val stop = parser.getAttributeValue(null, "stop")
				val channel = parser.getAttributeValue(null, "channel")
				val categories = ArrayList<String>()
				var title: String? = null
				var desc: String? = null
				var icon: String? = null
				// This loop stops at programme's end tag, so every branch below must leave the
				// parser on its child's own END_TAG.
				while (parser.next() != XmlPullParser.END_TAG) {
					if (parser.eventType != XmlPullParser.START_TAG) {
						continue
					}
					when (parser.name) {
						"desc" -> desc = runCatching {
							parser.require(XmlPullParser.START_TAG, null, "desc")
							val text = XmlEpgParser.readText(parser)
							parser.require(XmlPullParser.END_TAG, null, "desc")
							text
						}.onFailure { sink.delegateReader.error(it) }.getOrNull()
						"icon" -> icon = runCatching {
							parser.require(XmlPullParser.START_TAG, null, "icon")
							val src = parser.getAttributeValue(null, "src")
							// Icon must be empty: the next tag has to be its end tag, or the
							// failure is reported and icon stays null.
							parser.nextTag()
							parser.require(XmlPullParser.END_TAG, null, "icon")
							src
						}.onFailure { sink.delegateReader.error(it) }.getOrNull()
						"category" -> {
							parser.require(XmlPullParser.START_TAG, null, "category")
							val text = XmlEpgParser.readText(parser)
							parser.require(XmlPullParser.END_TAG, null, "category")
							categories.add(text)
						}
						"title" -> title = runCatching {
							parser.require(XmlPullParser.START_TAG, null, "title")
							val text = XmlEpgParser.readText(parser)
							parser.require(XmlPullParser.END_TAG, null, "title")
							text
						}.onFailure { sink.delegateReader.error(it) }.getOrNull()
						else -> XmlEpgParser.skipElement(parser)
					}
				}
				parser.require(XmlPullParser.END_TAG, null, "programme")
				// A programme without a channel attribute throws here, and send suspends until the
				// scope accepts the item.
				scope.send(EpgProgramme(channel!!, start, stop, title, desc, icon, categories))
			} else {
				XmlEpgParser.skipElement(parser)
			}
		}
	}
}
