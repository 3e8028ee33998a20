/*
 * Common contract for enums that map each constant to an int code.
 */
package cti;

public interface CEnum {
	public int intValue();
}
