// Stand-in for an unidentified library's rule entry (app/ui6's emitPadding, emitEmpty): holds its rule.
package rules

class RuleEntry(@JvmField val rule: Any?)
