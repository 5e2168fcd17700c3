/*
 * Runs TimeCodeInterval.main with standard output captured and checks its ten printed
 * intersections. Empty ones print "Invalid" and the others print a bracketed interval, and swapped
 * operands print the same result.
 */
package com.apple.jingle.leghorn.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TimeCodeIntervalTest {

  @Test
  public void mainPrintsTheIntersections() {
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Autoflush makes each printed line reach the buffer before it is read; the finally block
    // restores the real stream even if main throws.
    System.setOut(new PrintStream(out, true));
    try {
      TimeCodeInterval.main(new String[0]);
    } finally {
      System.setOut(old);
    }
    String[] lines = out.toString().trim().split("\\R");
    assertEquals(10, lines.length);
    // [0,7]^[9,15], [5,8]^[9,15], [9,15]^[5,8], [8,15]^[5,8] (touching), [5,8]^[8,15] are empty
    for (int i : new int[] {0, 1, 5, 6, 7}) {
      assertEquals("Invalid", lines[i]);
    }
    for (int i : new int[] {2, 3, 4, 8, 9}) {
      assertTrue(lines[i], lines[i].startsWith("[") && lines[i].endsWith("]"));
    }
    // [5,8]^[0,7] and [0,7]^[5,8] are the same interval
    assertEquals(lines[2], lines[3]);
    assertEquals(lines[8], lines[9]);
  }
}
