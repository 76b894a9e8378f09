package xtream;

/** XtreamAddress's companion; the address has no members of its own beyond its value. */
public final class XtreamAddressCompanion
{
}
