/*
 * Feeds an XMLTV document from a string into XmlEpgParser and collects the programmes it emits.
 * The first test checks each programme's fields: channel, start and stop come from attributes,
 * while title, description, icon and categories come from child elements. desc and icon are null
 * when absent, and categories stay in document order. That test also records each error the parser
 * logs and expects none. The second test parses an HTML page on a daemon thread and expects an
 * XmlPullParserException within 10 s.
 */
package app.xmltv

import app.logging.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.xmlpull.v1.XmlPullParserException
import kotlin.concurrent.thread

/** The XMLTV guide parser sends one programme per <programme> element, with what that element holds. */
@RunWith(RobolectricTestRunner::class)
class XmltvParserTest {
    /**
     * The channel element yields no programme; the first programme also holds credits, which no
     * assert reads, and the second has no desc, icon or credits.
     */
    private val guide = """<?xml version="1.0" encoding="UTF-8"?>
<!DOCTYPE tv SYSTEM "xmltv.dtd">
<tv generator-info-name="test">
  <channel id="news.example"><display-name>News</display-name></channel>
  <programme start="20240101060000 +0100" stop="20240101070000 +0100" channel="news.example">
    <title lang="en">Morning News</title>
    <desc lang="en">Headlines of the day.</desc>
    <credits><presenter>A. Anchor</presenter></credits>
    <category lang="en">News</category>
    <category lang="en">Current affairs</category>
    <icon src="http://images.example/morning.png" />
  </programme>
  <programme start="20240101070000 +0100" stop="20240101073000 +0100" channel="sport.example">
    <title>Sports Roundup</title>
    <category>Sport</category>
  </programme>
</tv>
"""

    @Test
    fun sendsEveryProgrammeWithItsFields() {
        val errors = ArrayList<Throwable>()
        val logger = object : Logger {
            override fun log(message: String) {}
            override fun error(throwable: Throwable) {
                errors.add(throwable)
            }
        }
        // Dispatchers.Unconfined starts the parsing in the collecting thread, with no dispatch to
        // another pool.
        val parser: EpgParser = XmlEpgParser(Dispatchers.Unconfined, logger)

        // byteInputStream encodes the string as UTF-8, matching the encoding the document
        // declares.
        val programmes = runBlocking { parser.readProgrammes(guide.byteInputStream()).toList() }

        assertEquals(2, programmes.size)
        val morning = programmes[0]
        assertEquals("news.example", morning.channel)
        // Start and stop come through as the attribute text, offset included, with no conversion.
        assertEquals("20240101060000 +0100", morning.start)
        assertEquals("20240101070000 +0100", morning.stop)
        assertEquals("Morning News", morning.title)
        assertEquals("Headlines of the day.", morning.desc)
        assertEquals("http://images.example/morning.png", morning.icon)
        // Both category elements are kept, in the order they appear.
        assertEquals(listOf("News", "Current affairs"), morning.categories)

        val sports = programmes[1]
        assertEquals("sport.example", sports.channel)
        assertEquals("20240101070000 +0100", sports.start)
        assertEquals("20240101073000 +0100", sports.stop)
        assertEquals("Sports Roundup", sports.title)
        // Absent elements give null rather than an empty string.
        assertNull(sports.desc)
        assertNull(sports.icon)
        assertEquals(listOf("Sport"), sports.categories)
        // An empty list shows that the parser logged no error for a well-formed guide.
        assertEquals(emptyList<Throwable>(), errors)
    }

    /** A document without <tv> (a server's error page) fails at its end instead of pulling events for ever. */
    @Test
    fun aDocumentWithoutTvFails() {
        val parser: EpgParser = XmlEpgParser(Dispatchers.Unconfined, object : Logger {
            override fun log(message: String) {}
            override fun error(throwable: Throwable) {}
        })
        var error: Throwable? = null
        // The parse runs on a daemon thread joined for at most 10 s, so a parse that never returns
        // leaves error null and fails the assert rather than hanging the run; runCatching captures
        // whatever the flow throws.
        thread(isDaemon = true) { error = runCatching { runBlocking { parser.readProgrammes("<html>Not found</html>".byteInputStream()).toList() } }.exceptionOrNull() }
            .join(10_000)
        // error.toString() is the failure message, so a wrong exception type or a null is named in
        // the report.
        assertTrue(error.toString(), error is XmlPullParserException)
    }
}
