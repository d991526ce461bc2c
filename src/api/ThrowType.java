/*
 * Enumerates the possible landing results of a throw, from miss to inner bullseye.
 */
package api;

public enum ThrowType {
	MISS, SINGLE, DOUBLE, TRIPLE, OUTER_BULLSEYE, INNER_BULLSEYE;
}
