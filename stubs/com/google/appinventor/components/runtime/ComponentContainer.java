// App Inventor stand-in.
package com.google.appinventor.components.runtime;

/**
 * This stub has only the two accessors; App Inventor's interface also declares adding children and
 * sizing them.
 */
public interface ComponentContainer {
  android.app.Activity $context();
  Form $form();
}
