/*
 * Holds continuation state for TvApiClient.sendRemote. On resume it stores the result, sets the
 * sign bit of label and calls sendRemote again, passing itself.
 */
package app.network;

import app.logging.Logger;

public final class StepOneContinuation extends hl.c_2 {
   public int label;
   public Object result;
   public Logger request;
   public final TvApiClient owner;
   public StepOneContinuation(TvApiClient owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.sendRemote(0, this);
   }
}
