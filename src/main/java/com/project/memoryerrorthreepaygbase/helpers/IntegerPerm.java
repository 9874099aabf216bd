/*
 * Multiplies by an odd constant, which is invertible modulo 2^32 under int overflow, then rotates
 * the bits. decipher undoes the two steps in reverse order.
 */
package com.project.memoryerrorthreepaygbase.helpers;

/**
 * Enciphers the Shady Bucks balance for its second copy in ShadyBucksValues ("caem" next to the
 * plain "cam"), so a balance edited by hand no longer matches. A permutation of the ints:
 * decipher(encipher(x)) == x, and 0 stays 0, so a fresh install's cam=0/caem=0 agree.
 */
public class IntegerPerm {

	private static final int MULTIPLIER = 0x2545F491;
	// MULTIPLIER * INVERSE == 1 (mod 2^32)
	private static final int INVERSE = 0x41444C71;
	private static final int ROTATION = 13;

	public int encipher(int value) {
		// The product wraps on overflow, and that wrap is the arithmetic modulo 2^32 that INVERSE
		// undoes.
		return Integer.rotateLeft(value * MULTIPLIER, ROTATION);
	}

	public int decipher(int value) {
		return Integer.rotateRight(value, ROTATION) * INVERSE;
	}
}
