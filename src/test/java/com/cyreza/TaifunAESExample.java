/*
 * Runs one encrypt-then-decrypt round trip under Robolectric, reading the password and message
 * from JVM system properties and printing both the ciphertext and the recovered text.
 */
package com.cyreza;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaifunAESExample {
  @Test
  public void run() {
    TaifunAES aes = new TaifunAES(Robolectric.setupActivity(Form.class));
    String password = System.getProperty("password");
    Object encrypted = aes.Encrypt(password, System.getProperty("message"));
    System.out.println(encrypted);
    // The cast assumes Encrypt returned a String; any other result throws ClassCastException here.
    System.out.println(aes.Decrypt(password, (String) encrypted));
  }
}
