// Stand-in for an unidentified library's style entry (app/ui6's applyPadding): holds its property.
package styleentries

class PropertyEntry(@JvmField val property: Any?)
