/*
 * Wraps each HTTP call. It forwards the request down the chain, and when the response body is
 * text/html it also offers that body to EventChannelHolder.defaultChannel. Any Exception raised by
 * the call is logged and turned into a built response, so callers get a response instead of a
 * thrown exception; Errors still propagate.
 */
package app.network;

import dj.CursorUtils;

import app.logging.Logger;

import hn.c0_2;
import hn.g0_2;
import hn.h0_2;
import hn.i0_2;
import hn.j0_2;
import hn.v_2;
import hn.w_2;

import java.nio.charset.Charset;

import m.x_2;

import nn.f_2;

import vn.i_2;

public final class ExceptionResponseInterceptor implements v_2 {
   public final Logger logger;
   public ExceptionResponseInterceptor(Logger logger) {
      super();
      this.logger = logger;
   }

   @Override
   public final h0_2 a(f_2 chain) {
      x_2 request = chain.e;
      h0_2 response;

      try {
         response = chain.b(request);
         j0_2 body = response.Y;
         if (body != null) {
            w_2 contentType = body.c();
            // Both the type "text" and the subtype "html" must match; a missing body, a null
            // content type or any other media type skips the emit.
            if (contentType != null && CursorUtils.areEqual(contentType.b, "text") && CursorUtils.areEqual(contentType.c, "html")) {
               // The result of tryEmit is ignored, so the response is returned whether or not the
               // body was taken.
               EventChannelHolder.defaultChannel.tryEmit(body);
            }
         }
      } catch (Exception error) {
         CursorUtils.log(this.logger, error, 0, 6);
         // Answer with a synthetic 999 response describing the failure instead of throwing
         g0_2 builder = new g0_2();
         builder.a = request;
         builder.b = c0_2.HTTP_1_1;
         builder.c = 999;
         String message = error.getMessage();
         // A null exception message becomes an empty reason phrase.
         builder.d = message == null ? "" : message;
         // The body is the exception's toString in braces; a timeout, for example, gives
         // "{java.net.SocketTimeoutException: timeout}".
         String bodyText = "{" + error + "}";
         Charset charset = yl.a_2.b;
         i_2 buffer = new i_2();
         buffer.n0(bodyText, 0, bodyText.length(), charset);
         long size = buffer.f;
         builder.g = new i0_2(null, size, buffer);
         response = builder.a();
      }

      return response;
   }
}
