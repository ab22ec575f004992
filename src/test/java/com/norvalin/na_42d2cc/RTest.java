/*
 * Checks that every field in R's nested classes appears, with its id, type and name, in the
 * resource table aapt dumps from the packaged app.
 */
package com.norvalin.na_42d2cc;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsPackedResource() throws Exception {
    // Needs aapt on the PATH and target/app.ap_ already built.
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
    String table = new String(aapt.getInputStream().readAllBytes());
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // The id is zero-padded to eight hex digits: id 1 in class string named title gives
        // "0x00000001 com.norvalin.na_42d2cc:string/title".
        String entry = String.format("0x%08x com.norvalin.na_42d2cc:%s/%s",
            field.getInt(null), type.getSimpleName(), field.getName());
        // A missing entry fails the test with that entry as the message.
        assertTrue(entry, table.contains(entry));
      }
    }
  }
}
