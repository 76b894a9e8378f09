/*
 * Returns its one argument unchanged; IDENTITY is a shared instance of arity 1 that callers can
 * reuse.
 */
package app.discovery3

import kotlin.jvm.internal.Lambda

/**
 * One-argument lambda that returns its argument unchanged.
 */
public class IdentityLambda : Lambda<Any?>, Function1<Any?, Any?> {
  public constructor(arity: Int) : super(arity)

  override fun invoke(input: Any?): Any? {
    return input
  }

  public companion object {
    @JvmField
    public val IDENTITY: IdentityLambda = IdentityLambda(1)
  }
}
