/*
 * Holds continuation state for TvApiClient.subscribe. On resume it stores the result, sets the
 * sign bit of label and calls subscribe again with itself, passing null for the seven other
 * arguments.
 */
package app.network;

import app.logging.Logger;

public final class StepTwoContinuation extends hl.c_2 {
   public int label;
   public Object result;
   public Logger request;
   public final TvApiClient owner;
   public StepTwoContinuation(TvApiClient owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.subscribe(null, null, null, null, null, null, null, this);
   }
}
