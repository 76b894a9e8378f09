/*
 * Base for callbacks that receive either a failure reason or response data.
 */
package app.callback;

import app.response.ResponseData;

public abstract class ResultCallback {
	public abstract void onFailure(String reason);

	public abstract void onResponse(ResponseData response);
}
