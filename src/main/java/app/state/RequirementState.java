/*
 * A three-valued flag that separates an undetermined requirement from a known yes or no.
 */
package app.state;

/**
0 -> UNKNOWN
1 -> NOT_REQUIRED
2 -> REQUIRED
 */
public enum RequirementState {
	UNKNOWN,
	NOT_REQUIRED,
	REQUIRED;

	RequirementState() {
	}
}
