/*
 * Unchecked exception for encoding failures, carrying a message and optionally the underlying
 * cause.
 */
package app.encoding;

public final class EncodingException extends RuntimeException {
	public EncodingException(String message) {
		super(message);
	}

	public EncodingException(String message, Throwable cause) {
		super(message, cause);
	}
}
