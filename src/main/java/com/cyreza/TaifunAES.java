/*
 * Adds a non-visible App Inventor component with two blocks that encrypt and decrypt a text with a
 * password through AESCrypt. Each block calls the library directly. Neither block depends on state
 * left by the other, so they can be called in any order. Both blocks return an Object, which is
 * either the library's result or the exception message, so a caller cannot tell the two apart by
 * type.
 */
package com.cyreza;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.scottyab.aescrypt.AESCrypt;

import java.security.GeneralSecurityException;

// Extension information.
@DesignerComponent(version = TaifunAES.VERSION,
  description = "AES Encryption/Decryption Extension. " +
      "Version 1a as of " + "2016-08-11 " +
      "for App Inventor version nb150 " +
      "and Companion version 2.38.",
  category = ComponentCategory.EXTENSION,
  nonVisible = true,
  iconName = "https://apps.example/images/icon16.png")
@SimpleObject(external = true)
@UsesPermissions(
    permissionNames = "android.permission.READ_EXTERNAL_STORAGE, " +
        "android.permission.WRITE_EXTERNAL_STORAGE")
@UsesLibraries(libraries = "aescrypt-0.0.1.jar")

public class TaifunAES extends AndroidNonvisibleComponent implements Component {
  /**
   * This constant is the value of the version attribute in the designer annotation above.
   */
  public static final int VERSION = 1;
  private Context context;
  private final Activity activity;
  private final static String LOG_TAG = "TaifunAES";

  /**
   * Both context fields are given the same object, taken from the container.
   */
  public TaifunAES(ComponentContainer container) {
    super(container.$form());
    context = container.$context();
    activity = container.$context();
    Log.d(LOG_TAG, "TaifunAES Created");
  }

  @SimpleFunction(
      description = "Encrypt.")
  public Object Encrypt(String password, String message) {
    Log.d(LOG_TAG, "Encrypt");
    //Do encryption here
    try {
      // Only GeneralSecurityException is caught here, so any other exception from the library
      // propagates to the caller.
      return AESCrypt.encrypt(password, message);
    }
    catch (GeneralSecurityException e) {
      // On failure the error message is returned in place of the result.
      String strError = e.getMessage();
      // The failure is logged with its throwable and also printed to standard error.
      Log.e(LOG_TAG, strError, e);
      e.printStackTrace();
      return strError;
    }
  }


  @SimpleFunction(
      description = "Encrypt.")
  public Object Decrypt(String password, String encryptedMessage) {
    Log.d(LOG_TAG, "Encrypt");
    //Do decryption here
    try {
      // This block catches every Exception, not only GeneralSecurityException, so any decryption
      // failure returns a message instead of throwing.
      return AESCrypt.decrypt(password, encryptedMessage);
    }
    catch (Exception e) {
      // On failure the error message is returned in place of the result.
      String strError = e.getMessage();
      Log.e(LOG_TAG, strError, e);
      e.printStackTrace();
      return strError;
    }
  }
}
