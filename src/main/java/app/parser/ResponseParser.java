/*
 * Turns a JSON response and its request context into a ParseResult.
 */
package app.parser;

import org.json.JSONException;
import org.json.JSONObject;

import app.request.RequestContext;

public interface ResponseParser {
	ParseResult parse(RequestContext caller, JSONObject response) throws JSONException;
}
