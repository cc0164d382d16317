/*
 * Two static helpers that share no state: a 64-bit FNV-1a hash of a byte array and the current UTC
 * time in epoch milliseconds.
 */
package com.evlador.bdu.helpers;

import java.time.Clock;

public class SecurityHandler {
	private static final long FNV_OFFSET_BASIS = 0xcbf29ce484222325L;
	private static final long FNV_PRIME = 0x100000001b3L;

	/**
	 * 64-bit FNV-1a: each byte is XORed into the hash, which is then multiplied by the FNV prime.
	 */
	public static long hashFNV1a(byte[] bytes) {
		long hash = FNV_OFFSET_BASIS;
		for (byte b : bytes) {
			// Masking keeps negative bytes from sign-extending into the high bits. An empty array
			// returns the offset basis unchanged.
			hash ^= (b & 0xff);
			hash *= FNV_PRIME;
		}
		return hash;
	}

	/**
	 * The current UTC time in milliseconds since the epoch.
	 */
	public static long utcAtomicTimestamp() {
		return Clock.systemUTC().millis();
	}
}
