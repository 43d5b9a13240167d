/*
 * Checks that Decrypt undoes Encrypt for one password and text, and that Decrypt hands back an
 * error string instead of throwing when its input is not base-64.
 */
package com.cyreza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaifunAESTest {
  /**
   * JUnit builds a new test object for each test method, so each test gets its own activity and
   * TaifunAES.
   */
  private final TaifunAES aes = new TaifunAES(Robolectric.setupActivity(Form.class));

  @Test
  public void decryptReturnsWhatEncryptMade() {
    Object encrypted = aes.Encrypt("secret", "hello");
    // Without this, an Encrypt that returned its input unchanged would still pass the round-trip
    // check below.
    assertNotEquals("hello", encrypted);
    assertEquals("hello", aes.Decrypt("secret", (String) encrypted));
  }

  @Test
  public void decryptOfTextNotBase64ReturnsTheError() {
    // A single character can never be valid base-64, so this pins the exact message Decrypt
    // returns for undecodable input.
    assertEquals("bad base-64", aes.Decrypt("secret", "x"));
  }
}
