/*
 * Holds a fraction as a numerator and a denominator, either parsed from strings such as "3:2", "3
 * 2" or "3-2" or built from two longs. reduce divides both parts by their greatest common divisor.
 * equals, hashCode and compareTo judge by value, so 2:4 and 1:2 count as equal and hash alike.
 */
package com.apple.jingle.leghorn.timecode;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A rational, aka together we are a fraction, a Ratio as it were
 */
public class Rational implements Comparable<Rational>, Serializable {

	private static final long serialVersionUID = 4013361081194035896L;

	private long numerator;
	private long denominator;
	
	public static final Rational ONE = new Rational(1,1);
	
	public long getNumerator() {
		return numerator;
	}
	
	public long getDenominator() {
		return denominator;
	}
	
	public static final String rationalStringParsingPattern = "(\\d+)(:|\\s+|-)(\\d+)";

	private static final Pattern rationalStringParser = Pattern.compile(rationalStringParsingPattern);
	
	public static Rational parseRationalString(String rationalString) {
		return new Rational(rationalString);
	}
	
	public Rational(String rationalString) {
		// Starts at 1:1 and overwrites both parts only on a full match. A sign fails the
		// digit-only pattern, and digits beyond a long's range make parseLong throw.
		this(1,1);
		Matcher m = rationalStringParser.matcher(rationalString);
		if (m.matches()) {
			numerator = Long.parseLong(m.group(1));
			denominator = Long.parseLong(m.group(3));
		} else {
			throw new IllegalArgumentException(
					String.format("%s is not a valid string representation of a Rational (does not match pattern %s)",rationalString,rationalStringParsingPattern));
		}
	}
	
	public Rational(long numerator,long denominator) {
		// This check runs only when assertions are enabled.
		assert(0 < denominator) : denominator;
		
		this.numerator = numerator;
		this.denominator = denominator;
	}
	
	public Rational reduce() {
		// For 6:4 the divisor is 2, giving a new 3:2, and this instance is left unchanged.
		long gcd = greatestCommonDivisor(numerator,denominator);
		return new Rational(numerator / gcd,denominator / gcd);
	}

	/**
	 * Euclid's algorithm
	 */
	public static long greatestCommonDivisor(long a, long b) {
		while (b != 0) {
			long tmp = b;
	        b = a % b;
	        a = tmp;
	    }
		return a;
	}
	
	public static long leastCommonMultiple(long a,long b) {
		// Example: 4 and 6 give 24 / 2 = 12.
		return (a * b) / greatestCommonDivisor(a,b); 
	}
	
	public double asDouble() {
		return ((double) numerator) / denominator;
	}

	@Override
	public int compareTo(Rational other) {
		if (numerator == other.getNumerator() && denominator == other.getDenominator()) {
			return 0;
		} else {
			// With a shared denominator the numerators decide. Otherwise the reduced values are
			// compared as doubles, so 1:2 against 2:3 compares 0.5 with about 0.667 and returns
			// -1.
			if (denominator == other.getDenominator()) {
				return numerator > other.getNumerator() ? 1 : -1;
			} else {
				Rational a = reduce();
				Rational b = other.reduce();
				return Double.compare(a.asDouble(), b.asDouble());
			}
		}
		
	}
	
	/**
	 * This is the value comparison used by equals; non-Rationals, including null, throw.
	 */
	public boolean equal(Object o) {
		if (!(o instanceof Rational)) {
			throw new IllegalArgumentException(String.format("Object of type %s cannot be compared to a Rational",o.getClass()));
		}
		Rational otherRational = (Rational) o;
		if (numerator == otherRational.numerator && denominator == otherRational.denominator) {
			return true;
		} else {
			Rational a = reduce();
			Rational b = otherRational.reduce();
			return a.numerator == b.numerator && a.denominator == b.denominator;
		}
	}

	@Override
	public boolean equals(Object o) {
		// Guards equal, which throws for non-Rationals and null, so that equals returns false for
		// them instead.
		if (!(o instanceof Rational)) {
			return false;
		}
		return equal(o);
	}

	@Override
	public int hashCode() {
		Rational r = reduce();
		// Hashing the reduced form gives 2:4 and 1:2, which equal treats as the same, one hash
		// code.
		return 31 * Long.hashCode(r.numerator) + Long.hashCode(r.denominator);
	}

	@Override
	public String toString() {
		return String.format("%d:%d",numerator,denominator);
	}
	
}
